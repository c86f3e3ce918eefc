/*
 * Packs twenty-nine small callbacks into one one-argument function, chosen by kind and run on the
 * two values captured at construction plus the value passed to invoke. Each case casts first,
 * second and the call argument to its own types, so a kind must be paired with matching objects.
 * Several cases work only through side effects on the captured objects, such as placing draw keys,
 * merging span styles, setting a clip path or reporting progress, and return Unit. Others return a
 * value: a parsed number, or a TaggedLambda or EmptyDisposable after registering something. Cases
 * 6, 8, 10 and the default first add to a captured collection or counter and then return a
 * TaggedLambda over the same two objects.
 */
package app.mellatix.flow;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import app.mellatix.api.CategoryType;
import app.mellatix.api.Comment;
import app.mellatix.state.CloudDetailAction;
import app.mellatix.state.Post;
import app.mellatix.writer.R;
import app.writer.model.ChartIcon;
import app.writer.model.Recipe;
import scroll.ScrollDriver;
import app.mellatix.state.CommunityState;
import app.mellatix.state.FeedAction;
import app.mellatix.state.WriterViewModel;
import app.mellatix.ui2.ListItemAccessor;
import app.mellatix.ui2.ListItemContent2;
import app.mellatix.ui2.RecipeScreens;
import app.mellatix.ui2.ScreenContent2;
import app.mellatix.ui2.TimestampListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument function that runs one of several small callbacks, chosen by {@code kind},
 * on the two values it was created with.
 */
public final class DispatchFunction implements functions.Function1
{
    /**
     * invoke switches on this value: 0 to 28 each have their own case, and every other value falls
     * through to the default view-attachment case.
     */
    public final int kind;

    /**
     * first and second are fixed when the object is built and are only read, never reassigned.
     * Casting them to the wrong types for the kind fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-2 style-merging callback directly from a span and its LocalStyle, which
     * becomes second.
     */
    public DispatchFunction(Selector selector, text.Span span, LocalStyle localStyle) {
        this.kind = 2;
        this.first = span;
        this.second = localStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.first;
        Object obj3 = this.second;
        // Shared Unit value, returned by every case that acts only through side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) obj2;
                BindingState bindingState = (BindingState) obj3;
                placement.DrawSink scope = (placement.DrawSink) obj;
                // The result is a list of (DrawKey, Function0) pairs. A null list means there is
                // nothing to place, and the loop is skipped.
                ArrayList arrayList = Helpers.collectPlaceables(list, (functions.Function0) bindingState.provider);
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        core.Pair indexedEntry = (core.Pair) arrayList.get(i);
                        placement.DrawKey drawKey = (placement.DrawKey) indexedEntry.first;
                        functions.Function0 action = (functions.Function0) indexedEntry.second;
                        // A null supplier places the key at packed value 0L. Otherwise the
                        // supplier is invoked here, at placement time, so it yields the current
                        // PackedSize on each layout pass.
                        placement.DrawSink.placeAtOffset(scope, drawKey,
                                action != null ? ((dimens.PackedSize) action.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            case 1:
                // Returns a new kind-0 TaggedLambda over the captured state and channel instead of
                // Unit. The call argument is not read.
                return new TaggedLambda(
                        0,
                        (runtime.MutableState) obj2,
                        (interaction.Channel) obj3
                );
            case 2: {
                text.Span span = (text.Span) obj2;
                // stateFlags is read again for each test below. Bit 1 selects the focused style,
                // bit 2 the hovered style and bit 4 the pressed style.
                runtime.IntState stateFlags = ((LocalStyle) obj3).stateFlags;
                SpanState spanState = (SpanState) obj;
                text.StyleHolder holder = (text.StyleHolder) span.item;
                // Merge the styles of every interaction state that is currently set.
                text.StyleSet styleSet = holder.styles();
                text.Combinable baseStyle;
                if (styleSet != null) {
                    baseStyle = styleSet.baseStyle;
                } else {
                    baseStyle = null;
                }
                text.StyleSet focusedSet;
                text.Combinable focused;
                // holder.styles() is fetched again for each set bit. If it returns null, that
                // state contributes nothing.
                if ((1 & stateFlags.getIntValue()) != 0 && (focusedSet = holder.styles()) != null) {
                    focused = focusedSet.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    // Styles chain in the order base, focused, hovered, pressed, with each later
                    // one passed to combine on the earlier result. A null earlier result lets the
                    // later style stand alone. Example with flags 5 and base B: focused =
                    // B.combine(F), hovered = that.combine(null), merged = hovered.combine(P).
                    focused = baseStyle.combine(focused);
                }
                text.StyleSet hoveredSet;
                text.Combinable hovered;
                if ((stateFlags.getIntValue() & 2) != 0 && (hoveredSet = holder.styles()) != null) {
                    hovered = hoveredSet.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.combine(hovered);
                }
                text.Combinable pressed = null;
                if ((stateFlags.getIntValue() & 4) != 0) {
                    text.StyleSet pressedSet = holder.styles();
                    if (pressedSet != null) {
                        pressed = pressedSet.pressedStyle;
                    }
                }
                // If no flag is set and there is no base style, merged is null.
                Object merged = hovered != null ? hovered.combine(pressed) : pressed;
                internal.ObjectRef ref = new internal.ObjectRef();
                text.SpanSource origin = spanState.source;
                // ResolveSpan gets the fresh ObjectRef, the target span and the merged style, and
                // is then applied to every span below.
                ResolveSpan function = new ResolveSpan(ref, span, merged, 2);
                origin.getClass();
                // The builder starts from the spans of the current source, so the rebuilt text
                // keeps its content and only the span entries are replaced.
                text.SpanBuilder builder = new text.SpanBuilder(origin);
                ArrayList spans = builder.spans;
                int size = spans.size();
                for (int i = 0; i < size; i++) {
                    // Each span is turned into an immutable Span, passed through ResolveSpan, and
                    // written back as a MutableSpan at the same index. The count and order of
                    // spans stay unchanged.
                    text.Span resolved = (text.Span) function.invoke(((text.MutableSpan) spans.get(i)).toSpan(Integer.MIN_VALUE));
                    spans.set(i, new text.MutableSpan(resolved.item, resolved.start, resolved.end, resolved.tag));
                }
                // The built result is stored on spanState, which is how this case hands back its
                // output, since it returns Unit.
                spanState.styled = builder.build();
                return unit;
            }
            case 3: {
                Selector selector = (Selector) obj2;
                text.Span span = (text.Span) obj3;
                graphics.PathSink pathSink = (graphics.PathSink) obj;
                // A path is produced only when the current layout was built from the same source
                // the selector holds. When there is no layout yet, currentSource is null. A match
                // can then still occur, but the null result that follows yields no path.
                text.SpanSource cacheKey = selector.source;
                runtime.StateHolder stateHolder = selector.layoutResult;
                text.TextLayoutResult textLayoutResult = (text.TextLayoutResult) stateHolder.getValue();
                text.LayoutInput layoutInput;
                text.SpanSource currentSource;
                if (textLayoutResult != null && (layoutInput = textLayoutResult.layoutInput) != null) {
                    currentSource = layoutInput.source;
                } else {
                    currentSource = null;
                }
                graphics.PathHolder pathHolder;
                if (kotlin.jvm.internal.Intrinsics.areEqual(cacheKey, currentSource)) {
                    text.TextLayoutResult result = (text.TextLayoutResult) stateHolder.getValue();
                    if (result != null) {
                        text.LineMetrics lm = result.lineMetrics;
                        // A null range produces no path, and the sink is left untouched.
                        text.Span range = Selector.visibleRange(span, result);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathHolder = result.getPathForRange(start, end);
                            geometry.Rect firstBox = result.getBoundingBox(start);
                            // end - 1 is used as the offset of the last character in the range,
                            // and its box gives the right-hand extent.
                            int last = end - 1;
                            geometry.Rect lastBox = result.getBoundingBox(last);
                            // On a single line, left is the smaller of the two boxes' left edges.
                            // When the range crosses lines it is 0, so the full line width stays
                            // in the path. Example: first box left 40 and last box left 12 on one
                            // line give left 12.
                            float left = lm.getLineForOffset(start) == lm.getLineForOffset(last)
                                    ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                            float top = firstBox.top;
                            // Packed offset (-left, -top): flipping the sign bits negates both halves.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = pathHolder.matrix;
                            // The matrix is created on first use and reset on reuse, so a
                            // translation from an earlier call does not add to this one.
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = pathHolder.matrix;
                            // Example: left 12 and top 30 give setTranslate(-12, -30), which moves
                            // the range's top-left corner to the origin.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path internalPath = pathHolder.internalPath;
                            // The path is transformed in place, so pathHolder now holds
                            // coordinates relative to the range's top-left corner.
                            internalPath.transform(pathHolder.matrix);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                PathCommand command = null;
                if (pathHolder != null) {
                    command = new PathCommand(pathHolder);
                }

                if (command != null) {
                    // The shape and clip are set only when a path was built. Otherwise the sink
                    // keeps whatever shape it had.
                    pathSink.setShape(command);
                    pathSink.setClip(true);
                }
                return unit;
            }
            case 4: {
                List fixedOffsets = (List) obj2;
                List lazyOffsets = (List) obj3;
                placement.DrawSink scope = (placement.DrawSink) obj;
                // Either list may be null. Fixed entries carry ready PackedSize offsets and are
                // all placed before any lazy entry.
                if (fixedOffsets != null) {
                    int size = fixedOffsets.size();
                    for (int i = 0; i < size; i++) {
                        core.Pair indexedEntry = (core.Pair) fixedOffsets.get(i);
                        placement.DrawSink.placeAtOffset(
                                scope,
                                (placement.DrawKey) indexedEntry.first,
                                ((dimens.PackedSize) indexedEntry.second).packed
                        );
                    }
                }
                if (lazyOffsets != null) {
                    int size = lazyOffsets.size();
                    for (int i = 0; i < size; i++) {
                        core.Pair indexedEntry = (core.Pair) lazyOffsets.get(i);
                        placement.DrawKey drawKey = (placement.DrawKey) indexedEntry.first;
                        functions.Function0 action = (functions.Function0) indexedEntry.second;
                        // Lazy entries are handled as in case 0: the supplier is invoked at
                        // placement, and a null supplier gives 0L.
                        placement.DrawSink.placeAtOffset(scope, drawKey,
                                action != null ? ((dimens.PackedSize) action.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            case 5: {
                functions.Function0 action = (functions.Function0) obj2;
                functions.Function0 predicate = (functions.Function0) obj3;
                handles.Resource resource = (handles.Resource) obj;
                // The action always runs first. The resource is closed afterwards when there is no
                // predicate or when the predicate returns true.
                action.invoke();
                if (predicate != null ? ((Boolean) predicate.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return unit;
            }
            case 6: {
                animation.Registry registry = (animation.Registry) obj2;
                animation.RegistryEntry entry = (animation.RegistryEntry) obj3;
                // The entry is added and the registry marked active before the kind-4 TaggedLambda
                // over the same pair is returned.
                registry.entries.add(entry);
                registry.active.setValue(Boolean.TRUE);
                return new TaggedLambda(4, registry, entry);
            }
            case 7: {
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj2;
                animation.Session session = (animation.Session) obj3;
                // Starts a SessionTask for the session in the captured scope and returns a new
                // EmptyDisposable rather than a TaggedLambda.
                coroutines.Builders.launch(scope, null, new animation.SessionTask(session, null), 1);
                return new animation.EmptyDisposable();
            }
            case 8: {
                final animation.Session session = (animation.Session) obj2;
                final animation.Session session2 = (animation.Session) obj3;
                // The child session is added before the kind-5 TaggedLambda over both sessions is
                // returned.
                session.children.add(session2);
                return new TaggedLambda(5, session, session2);
            }
            case 9:
                // Unlike cases 8 and 10, nothing is changed here. This case only builds a kind-6
                // TaggedLambda over the session and listener.
                return new TaggedLambda(6, (animation.Session) obj2, (animation.Listener) obj3);
            case 10: {
                final animation.Session session3 = (animation.Session) obj2;
                final animation.Observer observer = (animation.Observer) obj3;
                // The observer is added to the session before the kind-7 TaggedLambda over the
                // pair is returned.
                session3.observers.add(observer);
                return new TaggedLambda(7, session3, observer);
            }
            case 11: {
                final androidx.lifecycle.b0_2 taggedDelegate = (androidx.lifecycle.b0_2) obj2;
                Object[] args = new Object[2];
                nfc.CardGeometry batch = (nfc.CardGeometry) obj3;
                Integer done = (Integer) obj;
                args[0] = done;
                int doneCount = done;
                // The reporter is the delegate's target, cast to ProgressCallback.
                runtime.ProgressCallback reporter = (runtime.ProgressCallback) taggedDelegate.target;
                // total comes from the batch. A zero blockCount gives float division by zero,
                // which yields NaN or Infinity instead of throwing. Example: 4 of 8 done gives 4 *
                // 0.9 / 8 + 0.1 = 0.55.
                int total = batch.blockCount;
                // Progress runs from 0.1 up to 1.0 over the batch.
                Float progress = doneCount * 0.9F / total + 0.1F;
                // args holds the done count and the total, in that order, as format arguments for
                // the string resource.
                args[1] = total;
                reporter.report(progress, strings.StringResourcesKt.getString(R.string.card_7, args));
                return unit;
            }
            case 12: {
                graphics.PathHolder p = (graphics.PathHolder) obj2;
                graphics.Brush brush = (graphics.Brush) obj3;
                node.DrawContext drawContext = (node.DrawContext) obj;
                // drawContent runs before drawPath, so the path is painted over the node's own
                // content.
                drawContext.drawContent();
                drawing.DrawScope.drawPath(drawContext, p, brush, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                graphics.GenericOutline outline = (graphics.GenericOutline) obj2;
                graphics.Brush brush = (graphics.Brush) obj3;
                node.DrawContext drawContext = (node.DrawContext) obj;
                // Same as case 12, except the path comes from the outline.
                drawContext.drawContent();
                drawing.DrawScope.drawPath(drawContext, outline.path, brush, 0.0F, null, 60);
                return unit;
            }
            case 14: {
                interaction.Channel channel = (interaction.Channel) obj2;
                interaction.Message message = (interaction.Message) obj3;
                // Sends the captured message through the captured channel. The call argument is
                // not read.
                channel.tryEmit(message);
                return unit;
            }
            case 15: {
                final Context context = (Context) obj2;
                final Recipe recipe = (Recipe) obj3;
                final String url = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                String title = recipe.title;
                // Example: title "Soup" and url u give the arguments "Soup" and "Soup\n" + u.
                RecipeScreens.shareText(context, title, title + "\n" + url);
                return unit;
            }
            case 16: {
                WriterViewModel viewModel = (WriterViewModel) obj2;
                FeedAction feedAction = (FeedAction) obj3;
                Comment comment = (Comment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "cm");
                // feedAction must be a CloudDetailAction, or this cast throws. Its id and the
                // comment are given to a LifecycleSuspendTask launched on the scope obtained from
                // the view model.
                String id = ((CloudDetailAction) feedAction).id;
                viewModel.getClass();
                coroutines.Builders.launch(
                        androidx.lifecycle.p0.g(viewModel),
                        null,
                        new androidx.lifecycle.LifecycleSuspendTask(
                                viewModel,
                                comment,
                                null,
                                id,
                                5
                        ),
                        3
                );
                return unit;
            }
            case 17: {
                WriterViewModel viewModel = (WriterViewModel) obj2;
                runtime.MutableState selected = (runtime.MutableState) obj3;
                Recipe recipe = (Recipe) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipe, "r");
                // Nothing changes unless requireLogin returns true. When it does, ratings are
                // reset before the selected state takes the recipe id.
                if (viewModel.requireLogin(resources.StringResourcesKt.getString(R.string.app_8))) {
                    viewModel.resetRatings();
                    selected.setValue(recipe.id);
                }
                return unit;
            }
            case 18: {
                List list = (List) obj2;
                functions.Function1 function = (functions.Function1) obj3;
                lazy.Descriptor descriptor = (lazy.Descriptor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "$this$LazyRow");
                keys.SelectorFunction selectorFunction = new keys.SelectorFunction(9);
                // The item count is read from the list once, at this call. The key lambda,
                // accessor and TimestampListItem content all capture the same list.
                int size = list.size();
                IndexedLambda keyLambda = new IndexedLambda(4, selectorFunction, list);
                ListItemAccessor accessor = new ListItemAccessor(1, list);
                TimestampListItem content = new TimestampListItem(list, function, 0);
                descriptor.items(size, keyLambda, accessor,
                        new composables.ComposableLambda(802480018, content, true));
                return unit;
            }
            case 19: {
                final functions.Function2 function2 = (functions.Function2) obj2;
                final Post item = (Post) obj3;
                final Comment comment = (Comment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "cm");
                // Passes the captured post's id and the comment to the two-argument function.
                function2.invoke(item.postId, comment);
                return unit;
            }
            case 20: {
                final CommunityState s4 = (CommunityState) obj2;
                final functions.Function1 function4 = (functions.Function1) obj3;

                lazy.Descriptor descriptor = (lazy.Descriptor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "$this$LazyRow");

                ScreenContent2 header = new ScreenContent2(6, s4, function4);
                // One header item built from ScreenContent2 kind 6 comes first, then one item per
                // CategoryType entry. For those, null is passed where case 18 passes a key lambda.
                lazy.Descriptor.item(descriptor, null, new composables.ComposableLambda(-1634338395, header, true), 3);
                final enums.EnumList list2 = CategoryType.entries;
                int count = list2.size();
                ListItemAccessor accessor = new ListItemAccessor(3, list2);
                ListItemContent2 content = new ListItemContent2(list2, s4, function4);
                descriptor.items(count, null, accessor,
                        new composables.ComposableLambda(802480018, content, true));
                return unit;
            }
            case 21: {
                functions.Function1 parser = (functions.Function1) obj2;
                ranges.IntProgression range = (ranges.IntRange) obj3;
                String input = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                Object result = null;
                // A null from the parser gives null. Otherwise the value is returned only when
                // range.first <= value <= range.last. Example with range 1..10: 7 is returned,
                // while 12 gives null.
                Number number = (Integer) parser.invoke(input);
                if (number != null) {
                    int value = number.intValue();
                    int lower = range.first;
                    if (value <= range.last && lower <= value) {
                        result = number;
                    }
                }
                return result;
            }
            case 22: {
                ChartIcon chartIcon = (ChartIcon) obj2;
                app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) obj3;
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The pattern is centred on the canvas, with half the smaller side as the fourth
                // argument. Example: a 200 by 120 canvas gives 60.
                RecipeScreens.drawPattern(
                        drawScope,
                        chartIcon,
                        drawScope.getCenter(),
                        geometry.Size.minDimension(drawScope.getSize()) / 2,
                        colors.primary
                );
                return unit;
            }
            case 23: {
                gestures.NodeQueue nodeQueue = (gestures.NodeQueue) obj2;
                gestures.NodeEntry nodeEntry = (gestures.NodeEntry) obj3;
                // Removes the captured entry from the queue's items list.
                nodeQueue.items.remove(nodeEntry);
                return unit;
            }
            case 24: {
                gestures.Target target = (gestures.Target) obj2;
                gestures.Params params = (gestures.Params) obj3;
                gestures.Velocity velocity = (gestures.Velocity) obj;
                long l = velocity.packed;
                // The whole packed velocity is scaled by -1 when reverseDirection is set, before
                // one half is taken.
                long delta = geometry.OffsetMath.times(
                        params.reverseDirection ? -1.0F : 1.0F,
                        l
                );
                gestures.Orientation orientation = params.orientation;
                gestures.DragHandler handler = gestures.DragDefaults.HANDLER;
                // Take the packed component along the orientation.
                float deltaFloat = Float.intBitsToFloat((int) (orientation == gestures.Orientation.Vertical
                        ? delta & 0xffffffffL : delta >> 32));
                // target.kind picks the receiver: 0 calls a Scroller's onDelta, 1 a ScrollDriver,
                // and any other kind updates a Track's state with the value computed from the
                // delta.
                switch (target.kind) {
                    case 0:
                        ((gestures.Scroller) target.receiver).onDelta.invoke(deltaFloat);
                        break;
                    case 1:
                        ((ScrollDriver) target.receiver).dispatch(deltaFloat);
                        break;
                    default:
                        tracking.Track track = (tracking.Track) target.receiver;
                        tracking.Tracker.update(track.state, track.compute(deltaFloat));
                        break;
                }
                return unit;
            }
            case 25: {
                final gestures.Wrapper wrapper = (gestures.Wrapper) obj2;
                final gestures.Dims systemGestureExclusion = (gestures.Dims) obj3;

                final long velocityMagnitude = ((gestures.Velocity) obj).packed;

                // Only the last argument to OffsetMath.copy depends on orientation: 1 for
                // horizontal, 2 otherwise. The copy is dispatched with 1 as the first argument.
                boolean horizontal = systemGestureExclusion.orientation == gestures.Orientation.Horizontal;

                wrapper.dispatch(
                        1,
                        horizontal ? geometry.OffsetMath.copy(velocityMagnitude, 0.0F, 1)
                                : geometry.OffsetMath.copy(velocityMagnitude, 0.0F, 2));

                return unit;
            }
            case 26: {
                final gestures.Pass pass = (gestures.Pass) obj2;
                final functions.Function1 onDelta = (functions.Function1) obj3;
                ((Long) obj).longValue();
                // pendingDelta is cleared before onDelta runs, so a call made from inside onDelta
                // starts from zero and the same delta is not delivered twice.
                final float deltaValue = pass.pendingDelta;
                pass.pendingDelta = 0.0F;

                onDelta.invoke(deltaValue);
                return unit;
            }
            case 27: {
                final modifiers.Layout layout = (modifiers.Layout) obj2;
                final placement.DrawKey drawKey = (placement.DrawKey) obj3;
                final placement.DrawSink drawSink = (placement.DrawSink) obj;

                // The high 32 bits become the first coordinate and the low 32 bits the second.
                // Example: packed 0x0000000A00000014 places at (10, 20). rtlAware chooses
                // placeRelative; otherwise the key goes through placeWithLayer with a null layer.
                long v = ((dimens.PackedSize) layout.offset.invoke(drawSink)).packed;
                if (layout.rtlAware) {
                    placement.DrawSink.placeRelative(drawSink, drawKey, (int) (v >> 32), (int) (v & 0xffffffffL));
                } else {
                    placement.DrawSink.placeWithLayer(drawSink, drawKey, (int) (v >> 32), (int) (v & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 28: {
                final modifiers.Bounds bounds = (modifiers.Bounds) obj2;
                final placement.DrawKey k2 = (placement.DrawKey) obj3;
                final placement.DrawSink drawSink = (placement.DrawSink) obj;

                // bounds.x and bounds.y are rounded to whole pixels by the sink. rtlAware again
                // chooses placeRelative over place, which gets 0.0F as its last argument.
                int tx = drawSink.roundToPx(bounds.x);
                final int ty = drawSink.roundToPx(bounds.y);
                if (bounds.rtlAware) {
                    placement.DrawSink.placeRelative(drawSink, k2, tx, ty);
                } else {
                    drawSink.place(k2, tx, ty, 0.0F);
                }
                return unit;
            }
            default: {
                final modifiers.ViewHolderItem holder = (modifiers.ViewHolderItem) obj2;
                final View v = (View) obj3;

                final modifiers.AttachListener listener = holder.listener;
                // Register the listeners only for the first attachment.
                if (0 == holder.attachCount) {
                    int version = insets.ViewSupport.version;
                    insets.ViewHelper.setInsetsListener(v, listener);
                    // requestApplyInsets is issued only when the view is already attached to a
                    // window.
                    if (v.isAttachedToWindow()) {
                        v.requestApplyInsets();
                    }

                    v.addOnAttachStateChangeListener(listener);
                    insets.ViewSupport.setAnimationCallback(v, listener);
                }

                // attachCount grows on every call, including the first, so only the first call
                // registers the listeners. The kind-8 TaggedLambda holds the same holder and view.
                holder.attachCount++;
                return new TaggedLambda(8, holder, v);
            }
        }
    }
}
