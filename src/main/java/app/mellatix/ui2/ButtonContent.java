/*
 * Composable lambda with two variants that share one dismiss and one confirm callback. Variant 0
 * emits r0.b0_2.b titled RecipeScreens.screenTitle, passing a c1.k_2.d built from a second
 * ButtonContent in variant 1. That inner variant emits r0.h6_2.i showing
 * RecipeScreens.backButtonContent. Every variant other than 0 takes the inner path.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final int variant;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ButtonContent(Function0 onDismiss, Function0 onConfirm, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // When this check on the low bits of the changed flags fails, only S runs and
                    // nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The nested instance reuses both callbacks, so the inner button acts on
                        // the same pair as this one.
                        r0.b0_2.b(RecipeScreens.screenTitle, null,
                                c1.k_2.d(21354522, new ButtonContent(this.onDismiss, this.onConfirm, 1), composer),
                                null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer2 = (u0.r_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Function0 action = this.onDismiss;
                        boolean changed = composer2.g(action);
                        Function0 action2 = this.onConfirm;
                        // The bitwise OR runs both g checks, so a change in either callback marks
                        // the handler stale.
                        boolean changed2 = changed | composer2.g(action2);
                        Object rememberedValue = composer2.M();
                        // A new b0.p_2 holding both callbacks is stored through i0 only on a
                        // change or when M returns the u0.n_2.a sentinel. Otherwise the cached
                        // handler is reused.
                        if (changed2 || rememberedValue == u0.n_2.a) {
                            rememberedValue = new b0.p_2(29, action, action2);
                            composer2.i0(rememberedValue);
                        }
                        r0.h6_2.i((Function0) rememberedValue, null, false, null, RecipeScreens.backButtonContent,
                                composer2, 196608, 30);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
