/*
 * Draws a dialog's cancel button whose click is a FlagSetter over state. kind 14 picks FlagSetter
 * kind 7 and every other kind picks 2. The content key is offset by kind (-1878417363 + kind), so
 * the logout and restore dialogs' buttons do not share one.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

/**
 * A dialog's cancel button: closes the dialog. Kind 15 clears a boolean flag (the logout
 * confirmation), kind 14 a pending value (the restore confirmation).
 */
public final class DismissButtonLambda implements f5.e_2 {
    private final u0.x0_2 state;
    private final int kind;

    public DismissButtonLambda(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.M();
            // Built only when nothing is held yet. state and kind are final, so nothing can make a
            // held setter stale later, and no input is compared first.
            if (onClick == u0.n_2.a) {
                // e.g. kind 15 gives FlagSetter(state, 2) and kind 14 gives FlagSetter(state, 7);
                // any other kind also gets 2.
                onClick = new FlagSetter(state, kind == 14 ? 7 : 2);
                composer.i0(onClick);
            }
            r0.h6_2.n((f5.a_2) onClick, null, false, null, null, null,
                    c1.k_2.d(-1878417363 + kind, new ChartUtils.ButtonText(R.string.settings_cancel), composer),
                    composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
