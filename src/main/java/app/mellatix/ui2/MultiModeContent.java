/*
 * Runs one of three composable calls chosen by $r8$classId, which each constructor fixes: a
 * RecipeScreens.hexDump of a byte array, a RecipeScreens.UploadProgressContent for a JobWorking,
 * or a choice among options. The key field means something different in each mode: an argument to
 * hexDump, extra changed flags for UploadProgressContent, or the currently selected option. The
 * option mode draws a hint text, then a flow row holding one RadioButton per entry of
 * AgitateOptions.options, each with a remembered select callback.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.Iterator;

import app.writer.model.AgitateOptions;
import app.mellatix.state.JobWorking;
import app.scroll.ContentColors;
import app.scroll.LocalsKt;
import app.scroll.RadioButtonKt;
import app.scroll.TextKt;
import app.scroll.Typography;
import app.scroll.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import node.ComposableConstants;
import node.NodeFactory;
import node.NodeSetter;
import recompose.ComposerRecomposeKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierBuilderKt;
import ui.ModifierCompanion;

public final class MultiModeContent implements Function2 {
    public final int $r8$classId;
    /**
     * Holds a byte[], a JobWorking or a Function1 depending on the mode; invoke casts it back, so
     * a mismatched type throws ClassCastException.
     */
    public final Object payload;
    public final int key;

    public MultiModeContent(int key, int unused, byte[] payload) {
        this.$r8$classId = 0;
        this.payload = payload;
        this.key = key;
    }

    public MultiModeContent(JobWorking payload, int key) {
        this.$r8$classId = 1;
        this.payload = payload;
        this.key = key;
    }

    public MultiModeContent(int key, Function1 payload) {
        this.$r8$classId = 2;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0: {
                byte[] bytes = (byte[]) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                RecipeScreens.hexDump(bytes, this.key, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                JobWorking id = (JobWorking) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here key is ORed with 1 and passed through updateChangedFlags, so it serves as
                // the changed bits for UploadProgressContent.
                RecipeScreens.UploadProgressContent(id, composer, ComposerKt.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelect = (Function1) payload;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // Mask 3 covers bits 1 and 2; only dirty values with bit 2 set and bit 1 clear,
                // such as 2 or 6, skip the body.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    String label = StringResourcesKt.stringResource(R.string.machine_auto_off_hint);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(label, null, ((ContentColors) composer.consume(LocalsKt.LocalColors)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // A flow row's policy: an option that doesn't fit beside the others goes on to the next line.
                    RowMeasurePolicy measurePolicy = new u.b1_2(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(
                            (androidx.compose.foundation.layout.Arrangement.Horizontal) handon.Real.of(Arrangement.spacedBy(8)),
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Integer.MAX_VALUE, composer, 0));
                    // The row node is reused when recomposing and created when inserting. Policy,
                    // locals, key hash and modifier are then pushed into it, with the hash written
                    // only when inserting or when it differs from the remembered one.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierBuilderKt.materialize(ModifierCompanion.INSTANCE, composer);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRecomposeKt.apply(keyHash, composer, keyHash, local2);
                    }
                    ComposerKt.set(ComposableConstants.SetModifier, materialized, composer);
                    composer.startReplaceableGroup(1181566601);
                    // Each element must be a Number; its intValue is compared with key, so if key
                    // equals none of the options, no button is selected.
                    Iterator it = AgitateOptions.options.iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        boolean selected = key == option;
                        // The | keeps both changed calls running on each pass; a new
                        // OptionSelectAction is made only on first composition or when onSelect or
                        // this option changed.
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new OptionSelectAction(option, 7, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each radio's label is a LabelText for its option, created under one
                        // fixed lambda key.
                        RadioButtonKt.RadioButton(selected, (Action) rememberedValue, ComposableLambdaKt.composableLambda(-951678477, new LabelText(option, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // The false call closes the group opened with 1181566601 around the loop; the
                    // true call after it pairs with startReusableNode and closes the row.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
