/*
 * Bundles many small callbacks into one two-argument function object: three values are captured at
 * construction, and an integer kind chooses which body runs when invoke receives its two call-time
 * arguments. Most kinds treat the first call-time argument as a Composer and the second as an
 * Integer flag word. They draw UI such as card details, cloud item counters, delete and restore
 * buttons, a radio list and dialogs. Kinds 1 and 2 forward values to a WriterViewModel, and kinds
 * 15 and 16 update captured mutable references from drag and scroll input.
 */
package app.mellatix.flow;

import android.content.Context;

import app.mellatix.writer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.mellatix.api.ButtonColors;
import app.mellatix.api.CloudItem;
import app.mellatix.api.Comment;
import app.mellatix.api.PostDetail;
import app.mellatix.state.FeedAction;
import app.mellatix.state.ImportState;
import app.mellatix.state.JobWorking;
import app.mellatix.state.ReportAction;
import app.mellatix.state.WriterViewModel;
import app.mellatix.ui2.ChartUtils;
import app.mellatix.ui2.LayoutSpec;
import app.mellatix.ui2.RecipeScreens;
import app.mellatix.ui2.SwitchTask;
import app.writer.model.CardBackup;
import app.writer.model.DecodedCard;
import app.writer.model.Recipe;

import a.TrackerUtils;
import a2.MotionTracker;
import b.ComposerRecomposeKt;
import c1.ComposableLambda;
import f2.ComposableConstants;
import f2.NodeCoordinates;
import f2.NodeFactory;
import f2.NodeSetter;
import f2.UiNodeType;
import f5.Action;
import f5.Function1;
import f5.Function2;
import g1.Alignment;
import g1.AlignmentValue;
import g1.Modifier;
import g1.Modifier2;
import g1.ModifierBuilderKt;
import g1.RowAlignment;
import g5.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import g5.LongRef;
import m0.LayoutState;
import m1.PointOffset;
import n0.ActionIcons;
import n0.Icons;
import n1.Color2;
import n1.SolidColor;
import nfc.CardGeometry;
import nfc.CardImage;
import nfc.Job;
import q2.TextStyle;
import r.DragEvent;
import r.DraggableNode;
import r.ScrollLogic;
import r.ScrollingScope;
import app.scroll.ButtonKt;
import app.scroll.ColorPalette;
import app.scroll.ColorPaletteLocal;
import app.scroll.IconKt;
import app.scroll.RadioButtons;
import app.scroll.TextKt;
import app.scroll.TypeScale;
import app.scroll.TypeScaleLocal;
import r4.ClickHandler;
import kotlin.Unit;
import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.PathBuilder;
import t1.VectorDefaults;
import t5.EventChannel;
import u.Arrangements;
import u.RowLayouts;
import u.RowPolicy;
import u.SpacerKt;
import u0.Composer;
import u0.ComposerDefaults;
import u0.ComposerKt;
import u0.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import u2.FontWeights;
import x1.StringResourcesKt;
import z1.PointerChange;

/**
 * Each instance holds one kind for its whole life. The casts in invoke assume the captured and
 * call-time arguments have the types that kind expects, so a mismatch throws ClassCastException
 * when the lambda is invoked, not when it is built.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 through 16 have their own case in invoke; any other value reaches the default body.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor: the three captured values come first, in arg0, arg1, arg2 order, and
     * kind comes last.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Shared body of several lambdas; kind selects which one runs.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            Modifier2 parentModifier = (Modifier2) arg0;
            LayoutState rememberedList = (LayoutState) arg1;
            ComposableLambda children = (ComposableLambda) arg2;
            // Passes the composer through, with a flags value that ComposerKt.y computes from 385.
            // Kinds 8, 10, 11, 12 and the default body forward their arguments the same way, each
            // with its own constant.
            ListLayouts.g(parentModifier, rememberedList, children, (Composer) p1, ComposerKt.y(385));
            return Unit.INSTANCE;
        }
        case 1: {
            FloatRef temperatureReference = (FloatRef) arg0;
            WriterViewModel writerViewModel = (WriterViewModel) arg1;
            Job activeJob = (Job) arg2;
            // p1 is unboxed as a Float and p2 must be a non-null String. A null message throws
            // from checkNotNullParameter before any state is touched.
            float targetTemp = ((Float) p1).floatValue();
            String lastError = (String) p2;
            Intrinsics.checkNotNullParameter(lastError, "message");
            // The value is stored into the shared FloatRef before publishing, so holders of that
            // reference see the same number that the JobWorking event carries.
            temperatureReference.d = targetTemp;
            u5.c0_2 jobWorkingChannel = writerViewModel.nfcEventState;
            // JobWorking bundles the captured job with the call-time value and message. It is
            // handed to the view model's nfcEventState through j, with a null first argument.
            JobWorking v2 = new JobWorking(activeJob, targetTemp, lastError);
            jobWorkingChannel.j(null, v2);
            return Unit.INSTANCE;
        }
        case 2: {
            WriterViewModel viewModel = (WriterViewModel) arg0;
            FeedAction sendReportTarget = (FeedAction) arg1;
            String token = (String) arg2;
            String languageTag = (String) p1;
            Action onReportSent = (Action) p2;
            Intrinsics.checkNotNullParameter(languageTag, "body");
            Intrinsics.checkNotNullParameter(onReportSent, "done");
            // The captured FeedAction must be a ReportAction, otherwise this cast throws. Its id,
            // the body text, the captured token and the completion action go to sendReport with a
            // null first argument.
            viewModel.sendReport(null, ((ReportAction) sendReportTarget).id, languageTag, token, onReportSent);
            return Unit.INSTANCE;
        }
        case 3: {
            CardImage slot = (CardImage) arg0;
            DecodedCard decodedCard = (DecodedCard) arg1;
            Throwable template = (Throwable) arg2;
            Composer b = (Composer) p1;
            int changed = ((Integer) p2).intValue();
            // The flag word is tested by its low bit and by whether its low two bits differ from
            // 2, and both results go to P. When P returns false, the else branch calls S and
            // nothing is drawn.
            if (b.P(changed & 1, (changed & 3) != 2)) {
                CardGeometry image = slot.geometry;
                RecipeScreens.showLabeledText("UID", slot.uid, b, 6);
                // The second row's text takes the block count, the block size and their product,
                // e.g. 64 blocks of 16 give 1024.
                RecipeScreens.showLabeledText(StringResourcesKt.S(R.string.detail_6), StringResourcesKt.S(R.string.detail_7, image.blockCount, image.blockSize, image.blockCount * image.blockSize), b, 0);
                // With a decoded card, a status row compares the stored and computed checksums.
                // Without one, an error text is built from the captured Throwable's message.
                if (decodedCard != null) {
                    int expectedCrc = decodedCard.storedChecksum;
                    int actualCrc = decodedCard.computedChecksum;
                    b.Y(-1713803861);
                    RowAlignment statusLabel = Alignment.n;
                    // The row started here with Arrangements.a and Alignment.n is paired with the
                    // q(true) call after its children. The b0, l or l0, and ComposerKt.v sequence
                    // repeats in cases 4 and 13.
                    RowPolicy clickReference = RowLayouts.a(Arrangements.a, statusLabel, b, 48);
                    int j = Long.hashCode(b.T);
                    CompositionLocalMap b1 = b.m();
                    Modifier2 inner = ModifierBuilderKt.c(Modifier.a, b);
                    UiNodeType.a_3.getClass();
                    NodeFactory onClick = ComposableConstants.b;
                    b.b0();
                    if (b.S) {
                        b.l(onClick);
                    } else {
                        b.l0();
                    }
                    ComposerKt.v(ComposableConstants.f, clickReference, b);
                    ComposerKt.v(ComposableConstants.e, b1, b);
                    NodeSetter p = ComposableConstants.g;
                    // Setter g is reapplied only when S is set or the value from M differs from j,
                    // the hash of T. An unchanged j skips the call.
                    if (b.S || !Intrinsics.areEqual(b.M(), Integer.valueOf(j))) {
                        ComposerRecomposeKt.p(j, b, j, p);
                    }
                    ComposerKt.v(ComposableConstants.d, inner, b);
                    ImageVector contextValue;
                    // Equal checksums use the Icons.n vector; unequal ones use the error vector
                    // held in ActionIcons.m.
                    if (actualCrc == expectedCrc) {
                        contextValue = Icons.n();
                    } else {
                        // error icon is built once and cached
                        contextValue = ActionIcons.m;
                        if (contextValue == null) {
                            // The error vector is a 24 by 24 viewport filled with Color2.b and
                            // made of three closed subpaths, each begun by m and ended by b.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            SolidColor fill = new SolidColor(Color2.b);
                            PathBuilder path = new PathBuilder(0);
                            path.m(12.0f, 2.0f);
                            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.q(4.48f, 10.0f, 10.0f, 10.0f);
                            path.q(10.0f, -4.48f, 10.0f, -10.0f);
                            path.p(17.52f, 2.0f, 12.0f, 2.0f);
                            path.b();
                            path.m(13.0f, 17.0f);
                            path.i(-2.0f);
                            path.t(-2.0f);
                            path.i(2.0f);
                            path.t(2.0f);
                            path.b();
                            path.m(13.0f, 13.0f);
                            path.i(-2.0f);
                            path.j(11.0f, 7.0f);
                            path.i(2.0f);
                            path.t(6.0f);
                            path.b();
                            ImageVectorBuilder.a(builder, (ArrayList) path.e, fill);
                            contextValue = builder.b();
                            ActionIcons.m = contextValue;
                        }
                    }
                    long kotlinVersion;
                    // Palette entry j colors the icon when the checksums match, and entry w colors
                    // it when they differ. The no-card branch also uses w for its error text.
                    if (actualCrc == expectedCrc) {
                        b.Y(1465373584);
                        kotlinVersion = ((ColorPalette) b.k(ColorPaletteLocal.a)).j;
                    } else {
                        b.Y(1465374861);
                        kotlinVersion = ((ColorPalette) b.k(ColorPaletteLocal.a)).w;
                    }
                    b.q(false);
                    IconKt.b(contextValue, null, null, kotlinVersion, b, 48, 4);
                    SpacerKt.d(androidx.compose.foundation.layout.c_2.l(Modifier.a, 8), b);
                    // The matching message formats only the computed checksum. The mismatch
                    // message formats the computed value, then the stored one, e.g. computed 17
                    // and stored 42 are passed in that order.
                    TextKt.b(actualCrc == expectedCrc
                            ? String.format(StringResourcesKt.S(R.string.detail_8), Arrays.copyOf(new Object[]{Integer.valueOf(actualCrc)}, 1))
                            : String.format(StringResourcesKt.S(R.string.detail_9), Arrays.copyOf(new Object[]{Integer.valueOf(actualCrc), Integer.valueOf(expectedCrc)}, 2)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) b.k(TypeScaleLocal.a)).k, b, 0, 0, 65534);
                    // q(true) pairs with the row begun at b0, and q(false) pairs with the Y call
                    // that opened this branch.
                    b.q(true);
                    b.q(false);
                } else {
                    b.Y(-1713042532);
                    // If no Throwable was captured, null is passed as the format argument.
                    TextKt.b(StringResourcesKt.S(R.string.detail_10, template != null ? template.getMessage() : null),
                            null, ((ColorPalette) b.k(ColorPaletteLocal.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b, 0, 0, 131066);
                    b.q(false);
                }
            } else {
                b.S();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            CloudItem cloudItem = (CloudItem) arg0;
            Action likeAction = (Action) arg1;
            Action favoriteAction = (Action) arg2;
            Composer columnScope = (Composer) p1;
            // Uses the same two-bit test as case 3, reading p2 twice.
            if (columnScope.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                RowAlignment statusLabel = Alignment.n;
                RowPolicy clickReference = RowLayouts.a(Arrangements.a, statusLabel, columnScope, 48);
                int j = Long.hashCode(columnScope.T);
                CompositionLocalMap b1 = columnScope.m();
                Modifier2 inner = ModifierBuilderKt.c(Modifier.a, columnScope);
                UiNodeType.a_3.getClass();
                NodeFactory onClick = ComposableConstants.b;
                columnScope.b0();
                if (columnScope.S) {
                    columnScope.l(onClick);
                } else {
                    columnScope.l0();
                }
                ComposerKt.v(ComposableConstants.f, clickReference, columnScope);
                ComposerKt.v(ComposableConstants.e, b1, columnScope);
                NodeSetter p = ComposableConstants.g;
                if (columnScope.S || !Intrinsics.areEqual(columnScope.M(), Integer.valueOf(j))) {
                    ComposerRecomposeKt.p(j, columnScope, j, p);
                }
                ComposerKt.v(ComposableConstants.d, inner, columnScope);
                // Draws the four counters, then two toggle controls. Like uses the liked state,
                // the like count and the arg1 action; favorite uses the favorited state, the
                // favorite count and the arg2 action.
                ChartUtils.statsRow(cloudItem.downloads, cloudItem.commentCount, cloudItem.views, cloudItem.uses, columnScope, 0, 0);
                RecipeScreens.updateFlag(cloudItem.liked, cloudItem.likes, ButtonColors.t(), ActionIcons.o(), StringResourcesKt.S(R.string.api_10),
                        likeAction, columnScope, 0);
                RecipeScreens.updateFlag(cloudItem.favorited,
                        cloudItem.favorites, ActionIcons.n(), ButtonColors.s(), StringResourcesKt.S(R.string.cloud_4), favoriteAction, columnScope, 0);
                // Closes the row begun at b0. This case opens no Y group, so it makes no q(false)
                // call.
                columnScope.q(true);
            } else {
                columnScope.S();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            kotlin.jvm.functions.Function1 openResult = (kotlin.jvm.functions.Function1) arg0;
            CloudItem selectedItem = (CloudItem) arg1;
            MutableState pendingOpen = (MutableState) arg2;
            Composer c2 = (Composer) p1;
            if (c2.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // The click handler is rebuilt only when g or i returns true for the callback or
                // the item, or when M returns ComposerDefaults.a. Otherwise the stored SwitchTask
                // is reused. The MutableState is passed through and is not part of the check.
                boolean needsUpdate = c2.g(openResult) | c2.i(selectedItem);
                Object cachedResult = c2.M();
                if (needsUpdate || cachedResult == ComposerDefaults.a) {
                    cachedResult = new SwitchTask(openResult, selectedItem, pendingOpen, 5);
                    c2.i0(cachedResult);
                }
                // The stored object is cast to Function0 and becomes the button's click, with
                // RecipeScreens.deleteCloudRecipeContent as the button's content.
                ButtonKt.n((kotlin.jvm.functions.Function0) cachedResult, null, false, null, null, null, RecipeScreens.deleteCloudRecipeContent, c2, 805306368, 510);
            } else {
                c2.S();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            String translatedValue = (String) arg0;
            String contextValue = (String) arg1;
            String errorText = (String) arg2;
            Composer a = (Composer) p1;
            if (a.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // The text turns bold only when the two strings are equal under Intrinsics.areEqual,
                // which treats two nulls as equal.
                TextKt.b(translatedValue, null, 0L, 0L, Intrinsics.areEqual(contextValue, errorText) ? FontWeights.j : null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, a, 0, 0, 131038);
            } else {
                a.S();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            kotlin.jvm.functions.Function1 authenticateAction = (kotlin.jvm.functions.Function1) arg0;
            PostDetail postDetail = (PostDetail) arg1;
            MutableState fileName = (MutableState) arg2;
            Composer composer = (Composer) p1;
            if (composer.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // Follows the same stored-handler pattern as case 5, with SwitchTask kind 6 and
                // the post in place of the cloud item.
                boolean authenticationRequested = composer.g(authenticateAction) | composer.i(postDetail);
                Object systemDownloads = composer.M();
                if (authenticationRequested || systemDownloads == ComposerDefaults.a) {
                    systemDownloads = new SwitchTask(authenticateAction, postDetail, fileName, 6);
                    composer.i0(systemDownloads);
                }
                ButtonKt.n((kotlin.jvm.functions.Function0) systemDownloads, null, false, null, null, null, RecipeScreens.deletePostContent, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            RecipeScreens.TextInputDialog((String) arg0, (kotlin.jvm.functions.Function1) arg1, (f5.a_2) arg2, (Composer) p1,
                    ComposerKt.y(385));
            return Unit.INSTANCE;
        }
        case 9: {
            kotlin.jvm.functions.Function1 authenticateAction = (kotlin.jvm.functions.Function1) arg0;
            Comment comment = (Comment) arg1;
            MutableState fileName = (MutableState) arg2;
            Composer composer = (Composer) p1;
            if (composer.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // Here the comment is checked with g rather than i, and SwitchTask kind 7 is
                // built.
                boolean needsUpdate = composer.g(authenticateAction) | composer.g(comment);
                Object onClickValue = composer.M();
                if (needsUpdate || onClickValue == ComposerDefaults.a) {
                    onClickValue = new SwitchTask(authenticateAction, comment, fileName, 7);
                    composer.i0(onClickValue);
                }
                ButtonKt.n((kotlin.jvm.functions.Function0) onClickValue, null, false, null, null, null, RecipeScreens.deleteCommentContent, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 10: {
            RecipeScreens.ImportDialog((ImportState) arg0, (kotlin.jvm.functions.Function1) arg1, (f5.a_2) arg2, (Composer) p1,
                    ComposerKt.y(1));
            return Unit.INSTANCE;
        }
        case 11: {
            // Both captured callbacks are cast to f5.a_2, with the message string in arg0.
            RecipeScreens.ConfirmMessageDialog((String) arg0, (f5.a_2) arg1, (f5.a_2) arg2, (Composer) p1,
                    ComposerKt.y(1));
            return Unit.INSTANCE;
        }
        case 12: {
            // The recipe is read from arg1 and the modifier from arg0. This matches the dedicated
            // constructor, which stores them in that swapped order.
            Recipe viewRecipe = (Recipe) arg1;
            Modifier2 modifier = (Modifier2) arg0;
            LayoutSpec contractSpec = (LayoutSpec) arg2;
            RecipeScreens.showRecipeFigures(viewRecipe, modifier, contractSpec, (Composer) p1,
                    ComposerKt.y(9));
            return Unit.INSTANCE;
        }
        case 13: {
            // arg0 must be a List of r4.i_2 entries. Each entry's d is a String key compared with
            // arg2, and its e is the text drawn beside the radio button.
            Iterable liveState = (List) arg0;
            Context context = (Context) arg1;
            String countValue = (String) arg2;
            Composer breakdownScope = (Composer) p1;
            if (breakdownScope.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // A hint line in palette color s and type style l comes before the list entries.
                String S = StringResourcesKt.S(R.string.settings_language_hint);
                TextStyle value = ((TypeScale) breakdownScope.k(TypeScaleLocal.a)).l;
                TextKt.b(S, null, ((ColorPalette) breakdownScope.k(ColorPaletteLocal.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, value, breakdownScope, 0, 0, 65530);
                for (r4.i_2 next : (Iterable<r4.i_2>) liveState) {
                    String channel = (String) next.d;
                    String relative = (String) next.e;
                    // Each entry gets its own stored handler, rebuilt when g or i returns true for
                    // its key or for the context. SwitchTask kind 12 receives the key, arg2 and
                    // the context.
                    boolean base = breakdownScope.g(channel) | breakdownScope.i(context);
                    Object o = breakdownScope.M();
                    if (base || o == ComposerDefaults.a) {
                        o = new SwitchTask(channel, countValue, context, 12);
                        breakdownScope.i0(o);
                    }
                    kotlin.jvm.functions.Function0 signedInMessageResId = (kotlin.jvm.functions.Function0) o;
                    // The same handler goes to the full-width row's modifier and to the radio
                    // button below.
                    Modifier2 instant = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(Modifier.a, 1.0f), false, null, signedInMessageResId, 15);
                    RowAlignment statusLabel = Alignment.n;
                    RowPolicy clickReference = RowLayouts.a(Arrangements.a, statusLabel, breakdownScope, 48);
                    int j = Long.hashCode(breakdownScope.T);
                    CompositionLocalMap b1 = breakdownScope.m();
                    Modifier2 query = ModifierBuilderKt.c(instant, breakdownScope);
                    UiNodeType.a_3.getClass();
                    NodeFactory onClick = ComposableConstants.b;
                    breakdownScope.b0();
                    if (breakdownScope.S) {
                        breakdownScope.l(onClick);
                    } else {
                        breakdownScope.l0();
                    }
                    ComposerKt.v(ComposableConstants.f, clickReference, breakdownScope);
                    ComposerKt.v(ComposableConstants.e, b1, breakdownScope);
                    NodeSetter p = ComposableConstants.g;
                    if (breakdownScope.S || !Intrinsics.areEqual(breakdownScope.M(), Integer.valueOf(j))) {
                        ComposerRecomposeKt.p(j, breakdownScope, j, p);
                    }
                    ComposerKt.v(ComposableConstants.d, query, breakdownScope);
                    // The radio is selected when the entry's key equals arg2, so two entries
                    // sharing a key both appear selected.
                    RadioButtons.a(Intrinsics.areEqual(channel, countValue), signedInMessageResId, null, false, null, breakdownScope, 0);
                    TextKt.b(relative, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) breakdownScope.k(TypeScaleLocal.a)).k, breakdownScope, 0, 0, 65534);
                    // Closes this entry's row before the next iteration starts another. An empty
                    // list draws only the hint.
                    breakdownScope.q(true);
                }
            } else {
                breakdownScope.S();
            }
            return Unit.INSTANCE;
        }
        case 14: {
            kotlin.jvm.functions.Function1 authenticateAction = (kotlin.jvm.functions.Function1) arg0;
            CardBackup backup = (CardBackup) arg1;
            MutableState fileName = (MutableState) arg2;
            Composer composer = (Composer) p1;
            if (composer.P(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                // Follows the same stored-handler pattern as case 9, with SwitchTask kind 11, the
                // backup, and restoreBackupContent as the button's content.
                boolean onClickValue = composer.g(authenticateAction) | composer.g(backup);
                Object systemDownloads = composer.M();
                if (onClickValue || systemDownloads == ComposerDefaults.a) {
                    systemDownloads = new SwitchTask(authenticateAction, backup, fileName, 11);
                    composer.i0(systemDownloads);
                }
                ButtonKt.n((kotlin.jvm.functions.Function0) systemDownloads, null, false, null, null, null, RecipeScreens.restoreBackupContent, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        case 15: {
            DraggableNode oldSize = (DraggableNode) arg0;
            LongRef cachedMeasurements = (LongRef) arg1;
            MotionTracker sizeFromState = (MotionTracker) arg2;
            PointerChange $receiver = (PointerChange) p1;
            PointOffset type = (PointOffset) p2;
            // Reads a position through NodeCoordinates.w on the node and compares it with the
            // value last stored in the LongRef. When PointOffset.b reports they differ, f of the
            // new and old values is folded into the node's A through g.
            long newSize = NodeCoordinates.w(oldSize).b(0L);
            if (!PointOffset.b(newSize, cachedMeasurements.d)) {
                long delta = PointOffset.f(newSize, cachedMeasurements.d);
                oldSize.A = PointOffset.g(oldSize.A, delta);
            }
            // The LongRef is updated on every call, whether or not the position changed, so the
            // next call compares against this read.
            cachedMeasurements.d = newSize;
            // The tracker gets the pointer change and the adjusted A. Then, only if the node has
            // an EventChannel, a DragEvent built from p2 is sent through v.
            TrackerUtils.h(sizeFromState, $receiver, oldSize.A);
            EventChannel sizeChangeListener = oldSize.x;
            if (sizeChangeListener != null) {
                sizeChangeListener.v(new DragEvent(type.a_3));
            }
            return Unit.INSTANCE;
        }
        case 16: {
            FloatRef $cachedMeasurements = (FloatRef) arg0;
            ScrollLogic $sizeFromState = (ScrollLogic) arg1;
            ScrollingScope $nestedScrollConnection = (ScrollingScope) arg2;
            float newValue = ((Float) p1);
            // The FloatRef holds the total applied so far, so only the difference is requested,
            // e.g. p1 = 30 with 20 stored gives 10.
            float difference = newValue - $cachedMeasurements.d;
            long distance = $sizeFromState.h($sizeFromState.d(difference));
            ScrollLogic requestedState = $nestedScrollConnection.a;
            long currentAnchor = requestedState.c(requestedState.k, distance, 1);
            float consumed = $sizeFromState.d($sizeFromState.g(currentAnchor));
            // The amount returned through the scroll logic is added, not the requested difference.
            // If 4 of 10 comes back, 24 is stored and a next call with 30 asks for 6.
            $cachedMeasurements.d += consumed;
            return Unit.INSTANCE;
        }
        default: {
            // Every kind outside 0 through 16 lands here and calls SpacerKt.a with flags from
            // 3079.
            Modifier2 modifier = (Modifier2) arg0;
            AlignmentValue sizeFromState = (AlignmentValue) arg1;
            ComposableLambda content = (ComposableLambda) arg2;
            SpacerKt.a(modifier, sizeFromState, content, (Composer) p1, ComposerKt.y(3079));
            return Unit.INSTANCE;
        }
        }
    }


    /**
     * Always builds kind 12 and ignores the int. The recipe lands in arg1 and the modifier in
     * arg0, which is how case 12 reads them back.
     */
    public ComposeLambda(Recipe viewRecipe, Modifier2 modifier, LayoutSpec contractSpec, int i) {
        this.kind = 12;
        arg1 = viewRecipe;
        arg0 = modifier;
        arg2 = contractSpec;
    }


    /**
     * The kind comes from the last int, i2, and the first int is not stored. The third captured
     * value must be a ClickHandler.
     */
    public ComposeLambda(Object o1, Object o2, ClickHandler handler, int i, int i2) {
        this.kind = i2;
        arg0 = o1;
        arg1 = o2;
        arg2 = handler;
    }
}
