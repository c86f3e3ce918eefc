/*
 * Renders one of five composable bodies, chosen by kind, when the compose runtime calls invoke
 * with a Composer and a boxed changed-flags integer. Each instance works as a captured closure:
 * the constructors store up to three objects and one boolean, and invoke casts them back to the
 * types its branch expects, so a kind paired with the wrong objects fails with a
 * ClassCastException only at invoke time. Kinds 0 to 2 check the changed flags and either emit
 * their content (a text field, a dose-scaling column, or an import form) or skip to the group end.
 * Kind 3 and every other value delegate at once to a row composable in RecipeScreens or
 * SettingsScreenKt, and every branch returns Unit.INSTANCE.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.writer.R;
import brew.BleState;
import brew.SavedMachine;
import functions.Action;
import functions.Function1;
import functions.Function2;
import helpers.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.scroll.ButtonKt;
import material.Palette;
import material.PaletteLocals;
import material.ProgressIndicatorKt;
import app.scroll.TextFieldKt;
import app.scroll.TextKt;
import app.scroll.Typography;
import app.scroll.TypographyKt;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;
import app.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import ranges.ValueRange;
import app.render.ValueMapper;
import strings.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import scaling.RecipeScaler;
import app.mellatix.state.CommentsError;
import app.mellatix.state.ImportState;
import text.TextStyle;
import app.mellatix.flow.DispatchingFunction;
import app.text.KeyboardOptions;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

// Composable content shared by several screens; kind selects which body runs.
public final class ScreenContent4 implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the error-aware text field, 1 the dose-scaling column, 2
     * the import form, 3 the chip status button, and any other value the switch settings row.
     */
    public final int kind;
    /**
     * The three untyped slots change meaning with kind; for example kind 1 keeps the dose range in
     * first, the DoseSelectionState in second and the MutableIntState in third, while kind 2 keeps
     * the ImportState, the text state and the Context.
     */
    public final Object first;
    /**
     * The boolean means something different in each branch: kind 0 uses it to choose the keyboard
     * options, kind 1 disables the dose row when it is true, kind 2 treats it as busy (disabling
     * the field and button and showing a progress row), and kinds 3 and 4 pass it straight
     * through.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor that takes kind directly; kinds 0 and 1 have no dedicated constructor in
     * this class, so they are built through this one, with the caller responsible for matching the
     * objects to the kind.
     */
    public ScreenContent4(Object obj, boolean z3, Object obj2, Object obj3, int i4) {
        this.kind = i4;
        this.first = obj;
        this.flag = z3;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * obj is the Composer and obj2 the boxed changed flags; the cast of obj2 to Integer throws if
     * the runtime passes anything else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.first;
                MutableState mutableState = (MutableState) this.second;
                String str = (String) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and whether the low two bits equal 2 are handed to
                // shouldExecute; for example changed = 3 sets bit 0, while changed = 2 gives (0,
                // false), which lets the composer skip this body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    // The field is shown in error state only when the Integer slot is null; the
                    // value itself is not otherwise read here.
                    boolean isError = num == null;
                    // Only the first constructor argument depends on flag, giving 9 when set and 3
                    // otherwise; the 123 is fixed.
                    KeyboardOptions textInputOptions = new KeyboardOptions(this.flag ? 9 : 3, 123);
                    // On first composition the slot holds ComposerDefaults.Empty, so the setter is
                    // built once and stored; later recompositions get the same instance back,
                    // which keeps the text field's callback stable.
                    Object textUpdater = composer.rememberedValue();
                    if (textUpdater == ComposerDefaults.Empty) {
                        textUpdater = new app.mellatix.flow.StateSetter(mutableState, 27);
                        composer.updateRememberedValue(textUpdater);
                    }
                    // The label slot is a composable lambda remembered under a fixed key and
                    // wrapping the captured string, so its instance survives recompositions at
                    // this position.
                    TextFieldKt.textField(value, (Function1) textUpdater, null, false, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-444769368, new MessageContent(str, 7, (byte)0), composer), isError, null, textInputOptions, null, true,
                        0, 0, null, null, composer, 48, 12583296, 8212476);
                } else {
                    // Skipping leaves whatever this group emitted on the previous pass in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                l5.e_2 doseRange = (l5.e_2) this.first;
                DoseSelectionState doseSelectionState = (DoseSelectionState) this.second;
                MutableIntState doseState = (MutableIntState) this.third;
                Composer columnComposer = (Composer) obj;
                int columnChanged = (Integer) obj2;
                if (columnComposer.shouldExecute(columnChanged & 1, (columnChanged & 3) != 2)) {
                    // The column spaces its children 10 apart and aligns them to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, columnComposer, 6);
                    // The compound key hash identifies this position in the composition and is
                    // written to the node below.
                    int keyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, columnComposer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    // When the composer is inserting, a fresh layout node is created; otherwise
                    // the node already at this position is reused.
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerKt.set(NodeUpdaters.setMeasurePolicy, columnPolicy, columnComposer);
                    ComposerKt.set(NodeUpdaters.setResolvedCompositionLocals, localMap, columnComposer);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged position skips the write.
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        ComposerRecomposeKt.updateKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(NodeUpdaters.setModifier, columnModifier, columnComposer);
                    // The hint is read through the resources helper and drawn in the theme's body
                    // style.
                    String hint = resources.StringResourcesKt.getString(R.string.scale_hint);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) columnComposer.consume(typographyLocal)).bodyStyle, columnComposer, 0, 0, 65534);
                    String doseLabel = resources.StringResourcesKt.getString(R.string.brew_15);
                    // Reading the int state during composition makes this body depend on it, so a
                    // change to the dose recomposes the row and the preview below.
                    int dose = doseState.getIntValue();
                    Object doseSetter = columnComposer.rememberedValue();
                    if (doseSetter == ComposerDefaults.Empty) {
                        doseSetter = new DispatchingFunction(16, doseState);
                        columnComposer.updateRememberedValue(doseSetter);
                    }
                    // The row is labelled in grams, draws its range from the captured range
                    // object, writes changes through the remembered setter, and is enabled only
                    // while flag is false.
                    RecipeScreens.RangeSettingRow(doseLabel, dose, doseRange, (kotlin.jvm.functions.Function1) doseSetter, null, 0, "g", null, null, !this.flag, columnComposer, 1575936, 432);
                    Recipe recipe = doseSelectionState.source;
                    ValueRange valueRange = doseSelectionState.selectedRange;
                    // The source recipe is scaled to the current dose; a null result selects the
                    // out-of-range message instead of the preview.
                    Recipe scaledRecipe = RecipeScaler.scale(recipe, doseState.getIntValue());
                    if (scaledRecipe != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // preview and error replaces the old content instead of reusing its slots.
                        columnComposer.startReplaceGroup(987976267);
                        Integer targetYield = scaledRecipe.targetYield();
                        List pours = scaledRecipe.pours;
                        Object pourMapper = columnComposer.rememberedValue();
                        if (pourMapper == ComposerDefaults.Empty) {
                            pourMapper = new ValueMapper(21);
                            columnComposer.updateRememberedValue(pourMapper);
                        }
                        // The preview string gets the scaled target yield, plus the result of a
                        // helper given the pours list, the " / " separator and the remembered
                        // mapper.
                        TextKt.Text(StringResourcesKt.getString(R.string.scale_preview, targetYield,
                                s4.m_2.Q(pours, " / ", null, null, (kotlin.jvm.functions.Function1) pourMapper, 30)), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) columnComposer.consume(typographyLocal)).bodyStyle, columnComposer, 0, 0, 65534);
                        columnComposer.end(false);
                    } else {
                        columnComposer.startReplaceGroup(988179875);
                        l5.e_2 grindRange = ValueRanges.grindRange;
                        Object[] objArr = new Object[4];
                        // The out-of-range message lists four values in order: the selected range
                        // min and max, then the pour volume range min and max for the recipe's cup type.
                        ValueRange volumeRange = ValueRanges.pourVolumeRange(doseSelectionState.source.isSpecialCup());
                        objArr[0] = valueRange.min;
                        objArr[1] = valueRange.max;
                        objArr[2] = volumeRange.min;
                        objArr[3] = volumeRange.max;
                        String outOfRange = StringResourcesKt.getString(R.string.scale_out_of_range, objArr);
                        TextStyle bodyStyle = ((Typography) columnComposer.consume(typographyLocal)).bodyStyle;
                        // The out-of-range message is drawn in the palette's body colour with the
                        // theme's body style.
                        TextKt.Text(outOfRange, null, ((Palette) columnComposer.consume(PaletteLocals.current)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, columnComposer, 0, 0, 65530);
                        columnComposer.end(false);
                    }
                    // Closes the reusable column node opened above, after the inner replace group
                    // has already been closed.
                    columnComposer.end(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ImportState importState = (ImportState) this.first;
                Context context = (Context) this.third;
                MutableState importText = (MutableState) this.second;
                Composer importComposer = (Composer) obj;
                int importChanged = (Integer) obj2;
                if (importComposer.shouldExecute(importChanged & 1, (importChanged & 3) != 2)) {
                    // The same spacing is shared by the outer column and the spacer in the busy
                    // row.
                    float spacing = 10;
                    ColumnMeasurePolicy importPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, importComposer, 6);
                    int importKeyHash = Long.hashCode(importComposer.compoundKeyHash);
                    CompositionLocalMap importLocalMap = importComposer.getCurrentCompositionLocalMap();
                    Modifier importModifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, importComposer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory importConstructor = NodeUpdaters.constructor;
                    importComposer.startReusableNode();
                    if (importComposer.inserting) {
                        importComposer.createNode(importConstructor);
                    } else {
                        importComposer.useNode();
                    }
                    // The node setters are kept in locals because the busy row below reuses them
                    // for its own node.
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, importPolicy, importComposer);
                    NodeSetter setLocals = NodeUpdaters.setResolvedCompositionLocals;
                    ComposerKt.set(setLocals, importLocalMap, importComposer);
                    NodeSetter setImportKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (importComposer.inserting || !Intrinsics.areEqual(importComposer.rememberedValue(), importKeyHash)) {
                        ComposerRecomposeKt.updateKeyHash(importKeyHash, importComposer, importKeyHash, setImportKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposerKt.set(setModifier, importModifier, importComposer);
                    String title = resources.StringResourcesKt.getString(R.string.import_2);
                    TextStyle textStyle = ((Typography) importComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    // The title uses the palette's title colour instead of the default.
                    long titleColor = ((Palette) importComposer.consume(PaletteLocals.current)).titleColor;
                    // Stays null unless the state is a CommentsError, in which case the text field
                    // gets an error slot.
                    ComposableLambda errorText = null;
                    TextKt.Text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, importComposer, 0, 0, 65530);
                    String value2 = (String) importText.getValue();
                    // hasError and commentsError are both derived from the same instanceof test,
                    // so the error flag and the error slot always agree.
                    boolean hasError = importState instanceof CommentsError;
                    CommentsError commentsError;
                    if (hasError) {
                        commentsError = (CommentsError) importState;
                    } else {
                        commentsError = null;
                    }
                    if (commentsError == null) {
                        // The two branches use adjacent group keys so their remembered slots are
                        // kept apart.
                        importComposer.startReplaceGroup(409186903);
                        importComposer.end(false);
                    } else {
                        importComposer.startReplaceGroup(409186904);
                        // The error lambda wraps the CommentsError and is remembered under a fixed
                        // key.
                        errorText = ComposableLambdas.rememberComposableLambda(-1281835468, new app.mellatix.flow.LabelLambda(10, commentsError), importComposer);
                        importComposer.end(false);
                    }
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                            1.0f), 96, 0.0f, 2);
                    // One enabled value drives both the text field and the clipboard button, so
                    // both are disabled while busy.
                    boolean enabled = !this.flag;
                    Object stateSetter = importComposer.rememberedValue();
                    if (stateSetter == ComposerDefaults.Empty) {
                        stateSetter = new StateSetter(importText, 2);
                        importComposer.updateRememberedValue(stateSetter);
                    }
                    TextFieldKt.textField(value2, (kotlin.jvm.functions.Function1) stateSetter, fieldModifier, enabled, null, null, RecipeScreens.labelSlot, null, null, errorText, hasError, null, null,
                            null, false, 0, 0, null, null, importComposer, 12583344, 0, 8376176);
                    // The loader is rebuilt when a different Context instance arrives, not only on
                    // first composition, so it never captures an earlier Context.
                    boolean contextChanged = importComposer.changedInstance(context);
                    Object clipboardLoader = importComposer.rememberedValue();
                    if (contextChanged || clipboardLoader == ComposerDefaults.Empty) {
                        clipboardLoader = new ClipboardLoader(context, importText, 2);
                        importComposer.updateRememberedValue(clipboardLoader);
                    }
                    // The remembered loader is the button's click action; it is built with both
                    // the Context and the text state.
                    ButtonKt.Button((Action) clipboardLoader, null, enabled, null, null, null, RecipeScreens.buttonLabel, importComposer, 805306368, 506);
                    if (this.flag) {
                        // Busy row: progress indicator followed by a status text
                        importComposer.startReplaceGroup(409691584);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The busy row starts at the leading edge, centres its children
                        // vertically, and is built with the same node constructor and setters as
                        // the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, importComposer, 48);
                        int rowKeyHash = Long.hashCode(importComposer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = importComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, importComposer);
                        // Opens a layout node nested inside the column, inside the replace group
                        // just started.
                        importComposer.startReusableNode();
                        if (importComposer.inserting) {
                            importComposer.createNode(importConstructor);
                        } else {
                            importComposer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowPolicy, importComposer);
                        ComposerKt.set(setLocals, rowLocalMap, importComposer);
                        if (importComposer.inserting || !Intrinsics.areEqual(importComposer.rememberedValue(), rowKeyHash)) {
                            ComposerRecomposeKt.updateKeyHash(rowKeyHash, importComposer, rowKeyHash, setImportKeyHash);
                        }
                        ComposerKt.set(setModifier, rowModifier, importComposer);
                        // The progress indicator comes first, then a spacer using the same spacing
                        // value as the column, then the status text with no explicit style.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, importComposer, 390, 26);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, spacing), importComposer);
                        TextKt.Text(resources.StringResourcesKt.getString(R.string.import_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, importComposer, 0, 0, 131070);
                        // Closes the row node; the replace group is still open and is closed after
                        // the if.
                        importComposer.end(true);
                    } else {
                        // The not-busy branch opens an empty group under another key, so the end
                        // call that follows balances in both branches.
                        importComposer.startReplaceGroup(406850744);
                    }
                    importComposer.end(false);
                    // Closes the outer column node.
                    importComposer.end(true);
                } else {
                    importComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BleState bleState = (BleState) this.first;
                SavedMachine savedMachine = (SavedMachine) this.second;
                f5.a_2 action = (f5.a_2) this.third;
                Composer chipComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags for the callee come from the constant 1, not from the caller's
                // flags.
                int chipChanged = ComposerKt.updateChangedFlags(1);
                // All four captured values go through unchanged, with flag in third position.
                RecipeScreens.ChipStatusButton(bleState, savedMachine, this.flag, action, chipComposer, chipChanged);
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.third;
                String str3 = (String) this.first;
                f5.c_2 function1 = (f5.c_2) this.second;
                Composer switchComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int switchChanged = ComposerKt.updateChangedFlags(1);
                // The strings are passed as third then first, which matches their order as
                // constructor arguments.
                SettingsScreenKt.SwitchSettingRow(str2, str3, this.flag, function1, switchComposer, switchChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 4 (default) closure; the first string is stored in third and the second in
     * first, and the function goes in second.
     */
    public ScreenContent4(String third, String first, boolean flag, Function1 second, int flags) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Builds the import form closure (kind 2); the Context goes in third and the text state in
     * second, matching the casts in that branch.
     */
    public ScreenContent4(ImportState first, boolean flag, Context third, MutableState second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the chip status closure (kind 3), storing the values in the order ChipStatusButton
     * takes them.
     */
    public ScreenContent4(BleState first, SavedMachine second, boolean flag, f5.a_2 third, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }
}
