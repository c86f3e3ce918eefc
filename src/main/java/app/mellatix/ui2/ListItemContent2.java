/*
 * Renders one row of an indexed list on demand: given a scope and an index, it fetches
 * entries.get(index), casts it to its mode's element type and draws it. Each row's click callback
 * is kept in the composer's remembered slot and rebuilt only when onSelect or the row's key
 * changes. The recipe form emits its own layout node by hand, setting measure policy, locals, key
 * hash and modifier before drawing two lines of text, followed by a divider.
 */
package app.mellatix.ui2;

import java.util.List;

import app.mellatix.api.CategoryType;
import app.writer.model.Recipe;
import app.mellatix.format.Icons;
import app.mellatix.state.CommunityState;
import app.scroll.ButtonKt;
import app.scroll.RadioButtonKt;
import app.scroll.TextKt;
import app.scroll.Typography;
import app.scroll.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaKt;
import enums.EnumEntries;
import functions.Action;
import functions.ComposeFunction4;
import functions.Function1;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lazy.Scaffold;
import node.ComposableConstants;
import node.NodeFactory;
import node.NodeSetter;
import recompose.ComposerRecomposeKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import app.mellatix.theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilderKt;
import ui.ModifierCompanion;
import widgets.CategoryContent;

/**
 * List item content for two lists. $r8$classId 0 renders a radio row for a category, and
 * $r8$classId 1 renders a recipe row. The type of selection depends on the constructor:
 * CommunityState for 0 and AppColors for 1.
 */
public final class ListItemContent2 implements ComposeFunction4 {
    public final int $r8$classId;
    public final List entries;
    public final Function1 onSelect;
    /**
     * Declared as Object, so the casts in invoke throw ClassCastException if the held value does
     * not match the mode.
     */
    public final Object selection;

    public ListItemContent2(List entries, Function1 onSelect, AppColors selection) {
        this.$r8$classId = 1;
        this.entries = entries;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0: {
                Scaffold scope = (Scaffold) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 2 and 4 record whether scope changed; when the caller leaves both clear,
                // changed(scope) fills in 4 (changed) or 2 (same). Index uses bits 16 and 32 the
                // same way.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only
                // at 146: scope and index both unchanged, bit 128 set and bit 1 clear. Example:
                // dirty 0 with an unchanged scope and a new index becomes 34, which masks to 2, so
                // the row is drawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    CategoryType category = (CategoryType) entries.get(index);
                    composer.startReplaceableGroup(-946647279);
                    // Comparing the enum value by identity marks at most one row as selected.
                    boolean selected = ((CommunityState) selection).category == category;
                    // The non-short-circuit | makes both changed calls run on every pass, and the
                    // ordinal, rather than the object, keys the callback to the category.
                    boolean changed = composer.changed(onSelect) | composer.changed(category.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionRunnable is built on the first composition (an Empty slot) or
                    // when onSelect or the category changed. Otherwise the stored one is passed
                    // again, so the RadioButton receives the same callback object.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new ActionRunnable(1, onSelect, category);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) rememberedValue, ComposableLambdaKt.composableLambda(1598072520, new CategoryContent(3, category), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scaffold scope = (Scaffold) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                AppColors colors = (AppColors) selection;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Recipe recipe = (Recipe) entries.get(index);
                    composer.startReplaceableGroup(-573477485);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Keys the CallbackAction to onSelect and the recipe, so a different recipe at
                    // the same index yields a new callback; | keeps both checks running.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(recipe);
                    Object callbackAction = composer.rememberedValue();
                    if (changed || callbackAction == ComposerDefaults.Empty) {
                        callbackAction = new CallbackAction(7, onSelect, recipe);
                        composer.updateRememberedValue(callbackAction);
                    }
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fullWidth, false, null, (kotlin.jvm.functions.Function0) callbackAction, 15), 0.0f, 6, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Node emission follows: the node is reused when recomposing and created when
                    // inserting, then measure policy, locals and modifier are pushed into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilderKt.materialize(padded, composer);
                    NodeFactory local = ComposableConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(local);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposableConstants.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposableConstants.SetDensity, localMap, composer);
                    NodeSetter local2 = ComposableConstants.SetCompositionLocal;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged key costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRecomposeKt.apply(keyHash, composer, keyHash, local2);
                    }
                    ComposerKt.set(ComposableConstants.SetModifier, materialized, composer);
                    String title = recipe.title;
                    ProvidableCompositionLocal providableCompositionLocal = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).bodyLarge, composer, 0, 0, 65534);
                    // Example: label A, description B, dose 18 and ratio 16 give the line "A, B,
                    // 18g 1:16"; the "1:" is literal, so ratio appears as the second term.
                    String details = recipe.getCupTypeEnum().getLabel() + ", " + Icons.describe(recipe) + ", " + recipe.dose + "g 1:" + recipe.ratio;
                    TextStyle textStyle = ((Typography) composer.consume(providableCompositionLocal)).bodySmall;
                    TextKt.Text(details, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This call with true pairs with startReusableNode, so the divider comes after
                    // the column but inside the group opened with -573477485, which the false call
                    // closes.
                    composer.endReplaceableGroup(true);
                    ButtonKt.Divider(null, 0.0f, colors.surfaceVariant, composer, 0, 3);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The declared types EnumEntries and CommunityState are what select the category mode; note
     * that the parameter order also differs from the other constructor.
     */
    public ListItemContent2(EnumEntries entries, CommunityState selection, Function1 onSelect) {
        this.$r8$classId = 0;
        this.entries = entries;
        this.selection = selection;
        this.onSelect = onSelect;
    }
}
