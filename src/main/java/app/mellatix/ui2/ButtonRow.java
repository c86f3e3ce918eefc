/*
 * Fills the action slot of a top app bar in one of two ways. When isLoading is set, it draws
 * r0.d6_2.a with a modifier built from b_2.l with 16 and c_2.l with 22. Otherwise it draws
 * r0.h6_2.b, labelled with ChartUtils.submitLabel, whose first argument is a SubmitAction built
 * from onClick and the five states. The enabled flag reaches only that second branch.
 */
package app.mellatix.ui2;

import app.mellatix.editor.SubmitAction;

public final class ButtonRow implements f5.f_2 {
    public final boolean isLoading;
    public final f5.h_2 onClick;
    public final u0.x0_2 state1;
    public final u0.x0_2 state2;
    public final u0.x0_2 state3;
    public final u0.x0_2 state4;
    public final u0.x0_2 state5;
    public final boolean enabled;

    public ButtonRow(boolean isLoading, f5.h_2 onClick, u0.x0_2 state1, u0.x0_2 state2, u0.x0_2 state3, u0.x0_2 state4, u0.x0_2 state5, boolean enabled) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c1_2 buttonScope = (u.c1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        g5.k_2.e(buttonScope, "$this$TopAppBar");
        // The second argument to composer.P is true unless the bits under mask 17 are exactly 16.
        // For example, intValue 16 gives false and runs composer.S(), while 0 or 17 give true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            g1.o_2 modifier = g1.o_2.a;
            if (this.isLoading) {
                composer.Y(-508677281);
                r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 16, 0.0f, 11), 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.Y(-508483066);
                g1.r_2 padding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                f5.h_2 onClick = this.onClick;
                // A single | rather than || makes composer.g run for all six inputs, even after
                // one of them has returned true.
                boolean changed = composer.g(onClick) | composer.g(this.state1) | composer.g(this.state2) | composer.g(this.state3) | composer.g(this.state4) | composer.g(this.state5);
                Object rememberedValue = composer.M();
                // A new SubmitAction replaces the stored value only when an input was reported
                // changed or the stored value is u0.n_2.a. Otherwise the same object is reused as
                // onSubmit.
                if (changed || rememberedValue == u0.n_2.a) {
                    SubmitAction submitAction = new SubmitAction(onClick, this.state1, this.state2, this.state3, this.state4, this.state5, 2);
                    composer.i0(submitAction);
                    rememberedValue = submitAction;
                }
                f5.a_2 onSubmit = (f5.a_2) rememberedValue;
                c1.e_2 submitLabel = ChartUtils.submitLabel;
                r0.h6_2.b(onSubmit, padding, this.enabled, null, null, null, null, null, submitLabel, composer, 805306416, 504);
                // Both branches open with composer.Y under their own key and end with
                // composer.q(false), so the calls stay paired whichever branch runs.
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
