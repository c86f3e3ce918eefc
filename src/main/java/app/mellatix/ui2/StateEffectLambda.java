/*
 * Renders one of two parts of the dose-selection UI from a shared DoseSelectionState. Kind 1 draws
 * a text button whose action and label depend on whether the slider index equals the recipe's
 * dose. Every other kind recomposes showRangeSlider for the same state. The one-argument
 * constructor always picks kind 1, and the three-argument one takes the kind from its caller.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.scroll.ButtonKt;

public final class StateEffectLambda implements Function2 {

    /**
     * 0 or any value other than 1 leads to showRangeSlider.
     */
    public final int kind;

    public final DoseSelectionState state;

    /**
     * Builds the text-button form.
     */
    public StateEffectLambda(DoseSelectionState state) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Passes updateChangedFlags(1) regardless of the incoming flags; the default
                // branch below does the same.
                MellaTixCatalogKt.showRangeSlider(this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // For example, flags 2 makes the second argument false. When shouldExecute returns
                // false, no button is drawn and skipToGroupEnd is called.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DoseSelectionState state = this.state;
                    int index = state.sliderState.h();
                    // Both values are read once, so the single comparison below picks the branch.
                    int maxIndex = state.source.dose;
                    EmptyValue empty = ComposerConstants.Empty;
                    // At the recipe's own dose a different action and label are shown; each branch uses
                    // its own group key so switching between them does not reuse the other's
                    // remembered action.
                    if (index != maxIndex) {
                        composer.startReplaceableGroup(839016082);
                        // The ActionCallback is rebuilt only when the state object changed or
                        // nothing has been remembered yet, so recompositions with the same state
                        // reuse one callback. This branch uses callback kind 1 and the other uses
                        // kind 2.
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button label is a shared composable from MellaTixCatalogKt. The two
                        // branches differ only in that label and in the callback kind.
                        ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, MellaTixCatalogKt.lambda$1004356771, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(839020334);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(state, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.TextButton((Action) rememberedValue, null, false, null, null, null, MellaTixCatalogKt.lambda$1102885952, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                MellaTixCatalogKt.showRangeSlider(this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose any kind. Kind 0 or any value other than 1 gives the showRangeSlider
     * form.
     */
    public StateEffectLambda(DoseSelectionState state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
