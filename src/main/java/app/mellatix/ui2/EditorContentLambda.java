/*
 * Renders the composable bodies of an editor screen from one Function2 class, where the
 * constructor's kind picks the branch that invoke runs and every branch works on one MutableState.
 * Every branch first asks the composer whether it must run, and otherwise skips its group. Most
 * kinds draw a TextButton whose click action is a StateToggleAction, remembered in the composer's
 * slot table so later recompositions reuse it. Other kinds draw a bulleted column from a
 * List<String>, a length counter from a String, or an icon chosen by a Boolean. Those icons are
 * built lazily into static caches. Kind 8 nests a kind 10 instance as its Button content, so each
 * press flips the Boolean that swaps the bar-chart and timeline icons.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.ButtonKt;
import app.scroll.IconKt;
import app.scroll.TextKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import helpers.ComposerRecomposeKt;
import iconcache.IconCache;
import icons.ActionIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import paint.Colors;
import paint.SolidColor;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import theme.ColorScheme;
import theme.LocalTheme;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierBuilderKt;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance stands for one composable body, and invoke has the (composer, change flags) shape.
 * Every branch returns Unit, which is why kind 8 can wrap an instance with
 * ComposableLambdaKt.composableLambda.
 */
public final class EditorContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 14 have their own branch, and any other
     * value, such as 15, falls to the default TextButton.
     */
    public final int kind;

    /**
     * Branches cast or unbox this value without checks, so the held type must match the kind.
     * Kinds 2 and 12 need a List<String>, kinds 4 and 5 a String, and kinds 8, 9, 10 and the
     * default a Boolean.
     */
    public final MutableState state;

    /**
     * Both values are final, so an instance always renders the same branch against the same state
     * object.
     */
    public EditorContentLambda(MutableState c1Var, int i10) {
        this.kind = i10;
        this.state = c1Var;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags; any other type fails at
     * the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the column branches 2 and 12 use this modifier; they materialize it and set it on
        // the column node.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The composer returns this sentinel for a slot never written, and branches compare to it
        // by identity to detect their first composition.
        Object empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 or 6 give false and may let the composer skip, while 0, 1 or 3
                // give true and force the body to run. Bit 0 alone is passed as the first
                // argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // On first run the slot holds the empty sentinel, so one kind 18 action is
                    // built and stored. Later recompositions read back that same object instead of
                    // allocating a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(this.state, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // With kind 18, a click resets the state to EmptyList. ChartUtils.lambda_15
                    // and fixed flag constants are passed through to TextButton as given.
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_15, composer, 805306374, 510);
                } else {
                    // When skipped, the previously emitted button stays as it was and nothing in
                    // this branch is rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Same shape as kind 0, but kind 17 also writes EmptyList, and
                        // ChartUtils.lambda_16 is passed instead.
                        rememberedValue = new StateToggleAction(this.state, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_16, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Children are spaced by 6 and aligned at the start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    // The long compound key hash is folded to an int for the node setter. It is
                    // compared below against the remembered slot so that an unchanged hash is not
                    // rewritten.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilderKt.materialize(modifier, composer);
                    NodeFactory factory = UiNode.factory;
                    // Opens a reusable node group. While inserting, a node is created from
                    // UiNode.factory; otherwise the node already at this position is reused, and
                    // the Updater.set calls below write onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNode.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(UiNode.setLocals, localMap, composer);
                    NodeSetter setKeyHash = UiNode.setKeyHash;
                    // The key hash is written on insertion or when the remembered slot differs.
                    // For example, remembered 41 against current 42 calls updateKeyHash, while
                    // equal values skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRecomposeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNode.setModifier, materialized, composer);
                    // The replace group wraps the loop so that a varying count of Text children
                    // stays inside one group. end(false) closes it before end(true) closes the
                    // node, and swapping the two ends would mismatch the groups.
                    composer.startReplaceGroup(1671502615);
                    // Each entry becomes one Text with a bullet and space prefix, so ["draft",
                    // "notes"] renders "• draft" and "• notes". An empty list leaves an empty
                    // column.
                    for (String str : (List<String>) this.state.getValue()) {
                        TextKt.Text("• " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // On click, kind 24 sets the state to null; ChartUtils.nextLambda is
                        // passed to the button.
                        rememberedValue = new StateToggleAction(this.state, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.nextLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a non-null String, because length() is called on it. A
                    // 5-character value shows "5/60"; the text only reports the count and imposes
                    // no limit.
                    TextKt.Text(((String) this.state.getValue()).length() + "/60", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same counter against 4000, so a 1234-character String shows "1234/4000".
                    TextKt.Text(((String) this.state.getValue()).length() + "/4000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // On click, kind 21 passes the state to SettingsScreenKt.setFlag with
                        // true.
                        rememberedValue = new StateToggleAction(this.state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_8, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // On click, kind 5 sets the state to null; ChartUtils.lambda_1 is passed
                        // to the button.
                        rememberedValue = new StateToggleAction(this.state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_1, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only this branch also checks composer.changed(state). A different state
                    // object therefore rebuilds the action, instead of keeping the first
                    // remembered one tied to the old state.
                    boolean zChanged = composer.changed(this.state);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == empty) {
                        // Kind 6 flips the held Boolean, so the state must hold a non-null Boolean
                        // when the button is pressed.
                        rememberedValue = new StateToggleAction(this.state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content is a new kind 10 instance over the same state, wrapped under a
                    // fixed key. After a press flips the Boolean, kind 10 swaps between its two
                    // icons.
                    ButtonKt.Button((Action) rememberedValue, null, false, null, ComposableLambdaKt.composableLambda(-436470009, new EditorContentLambda(this.state, 10), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon;
                    // True picks ExpandLess with description editor_22; false picks ExpandMore
                    // with editor_23.
                    if ((Boolean) this.state.getValue()) {
                        // Built once and cached
                        icon = IconCache.expandLess;
                        // A null static means the icon has not been built yet. Storing the result
                        // means later calls from any instance reuse the same ImageVector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Traces an upward chevron. It runs from the apex (12, 8) to (6, 14),
                            // to (7.41, 15.41), up to (12, 10.83), on to (16.59, 15.41), to (18,
                            // 14), then closes back to the apex.
                            list.add(new MoveTo(12.0F, 8.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(new RelativeLineTo(1.41F, 1.41F));
                            list.add(new LineTo(12.0F, 10.83F));
                            list.add(new RelativeLineTo(4.59F, 4.58F));
                            list.add(new LineTo(18.0F, 14.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            icon = builder.build();
                            IconCache.expandLess = icon;
                        }
                    } else {
                        // ExpandMore is cached in ActionIcons rather than IconCache, with the same
                        // build-on-null rule.
                        icon = ActionIcons.expandMore;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Traces a downward chevron. It runs from (16.59, 8.59) to (12,
                            // 13.17), to (7.41, 8.59), to (6, 10), then relative moves reach the
                            // tip (12, 16) and (18, 10) before closing.
                            list.add(new MoveTo(16.59F, 8.59F));
                            list.add(new LineTo(12.0F, 13.17F));
                            list.add(new LineTo(7.41F, 8.59F));
                            list.add(new LineTo(6.0F, 10.0F));
                            list.add(new RelativeLineTo(6.0F, 6.0F));
                            list.add(new RelativeLineTo(6.0F, -6.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            icon = builder.build();
                            ActionIcons.expandMore = icon;
                        }
                    }
                    // The description is resolved from string resources on each run, and the tint
                    // is read from the colorScheme consumed through LocalTheme.
                    IconKt.Icon(icon,
                            ((Boolean) this.state.getValue()).booleanValue() ? StringResourcesKt.stringResource(R.string.editor_22)
                            : StringResourcesKt.stringResource(R.string.editor_23), null, ((ColorScheme) composer.consume(LocalTheme.colorScheme)).tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon;
                    // True shows a bar chart described by editor_18, and false a timeline
                    // described by editor_19. Because kind 8 flips this Boolean, each press
                    // alternates the two icons.
                    if ((Boolean) this.state.getValue()) {
                        // Built once and cached
                        icon = IconCache.barChart;
                        if (icon == null) {
                            // The bar chart is three separate filled paths in one builder. They
                            // share the black fill value and a single Close instance.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Left bar: starting at (4, 9), it goes right 4, down 11 and left 4,
                            // covering x 4 to 8 and y 9 to 20.
                            list.add(new MoveTo(4.0F, 9.0F));
                            list.add(new RelativeHorizontalLineTo(4.0F));
                            list.add(new RelativeVerticalLineTo(11.0F));
                            list.add(new RelativeHorizontalLineTo(-4.0F));
                            Close close = Close.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            SolidColor fill1 = new SolidColor(black);
                            ArrayList list1 = new ArrayList<>(32);
                            // Right bar: covers x 16 to 20 and y 13 to 20.
                            list1.add(new MoveTo(16.0F, 13.0F));
                            list1.add(new RelativeHorizontalLineTo(4.0F));
                            list1.add(new RelativeVerticalLineTo(7.0F));
                            list1.add(new RelativeHorizontalLineTo(-4.0F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList list2 = new ArrayList<>(32);
                            // Middle and tallest bar: covers x 10 to 14 and y 4 to 20, so all
                            // three bars end on the line y 20.
                            list2.add(new MoveTo(10.0F, 4.0F));
                            list2.add(new RelativeHorizontalLineTo(4.0F));
                            list2.add(new RelativeVerticalLineTo(16.0F));
                            list2.add(new RelativeHorizontalLineTo(-4.0F));
                            list2.add(close);
                            ImageVectorBuilder.addPath(builder, list2, fill2);
                            icon = builder.build();
                            IconCache.barChart = icon;
                        }
                    } else {
                        // The timeline icon is also cached in ActionIcons and built only while the
                        // field is null.
                        icon = ActionIcons.timeline;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // Curve calls draw radius-2 circles centred at (21, 8), (15, 14), (10,
                            // 9) and (3, 16), joined by short straight lineToRelative segments.
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                            path.lineToRelative(-3.56F, 3.55F);
                            path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                            path.lineToRelative(-2.55F, -2.55F);
                            path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                            path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                            path.lineToRelative(-4.55F, 4.56F);
                            path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                            path.lineToRelative(4.56F, -4.55F);
                            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                            path.lineToRelative(2.55F, 2.55F);
                            path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                            path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                            path.lineToRelative(3.55F, -3.56F);
                            path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                            path.close();
                            // The nodes gathered by PathBuilder become one path with the black
                            // fill; the result is then built and cached.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            ActionIcons.timeline = icon;
                        }
                    }
                    // Mirrors kind 9's Icon call, with editor_18 for true and editor_19 for false.
                    IconKt.Icon(icon,
                            ((Boolean) this.state.getValue()).booleanValue() ? StringResourcesKt.stringResource(R.string.editor_18)
                            : StringResourcesKt.stringResource(R.string.editor_19), null, ((ColorScheme) composer.consume(LocalTheme.colorScheme)).tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Uses the same action kind as kind 1 (17, reset to EmptyList), but passes
                        // ChartUtils.lambda_6.
                        rememberedValue = new StateToggleAction(this.state, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_6, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same bulleted column as kind 2. Only the replace-group key literal differs,
                    // which keeps the two call sites' groups apart.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilderKt.materialize(modifier, composer);
                    NodeFactory factory = UiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNode.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(UiNode.setLocals, localMap, composer);
                    NodeSetter setKeyHash = UiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRecomposeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNode.setModifier, materialized, composer);
                    composer.startReplaceGroup(1662630142);
                    // As in kind 2, each entry becomes one bullet Text, and the state must hold a
                    // List<String>.
                    for (String str : (List<String>) this.state.getValue()) {
                        TextKt.Text("• " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // On click, kind 16 sets the state to Boolean FALSE.
                        rememberedValue = new StateToggleAction(this.state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_7, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // StateToggleAction has no case for 29, so its default branch sets the
                        // state to null.
                        rememberedValue = new StateToggleAction(this.state, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_9, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers kind 15 and any value outside 0 to 14, with a kind 6 action that flips the
            // Boolean. Unlike kind 8, it does not check changed(state), so the first remembered
            // action stays.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(this.state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, ChartUtils.lambda_22, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
