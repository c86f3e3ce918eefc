/*
 * Draws one dialog button whose click is a FlagSetterAction over action and state. kind decides
 * two things: that action's own kind (0 for kind 1, 17 for anything else) and the label (the
 * logout text for kind 1, cancel otherwise). The click action is kept between draws and rebuilt
 * only when action changes.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

/**
 * A dialog's button. Kind 1, the logout confirmation's: closes the dialog (clears state), then runs
 * action. Kind 2, the editor's cancel: runs action (the dismiss) unless a save is running (state).
 */
public final class DialogButtonLambda implements f5.e_2 {
    private final f5.a_2 action;
    private final u0.x0_2 state;
    private final int kind;

    public DialogButtonLambda(f5.a_2 action, u0.x0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 of changed are looked at. They read 2 (bit 1 set, bit 0 clear) when
        // the caller reports nothing new, and only then can the else branch skip the button.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean actionChanged = composer.i(action);
            Object onClick = composer.M();
            if (actionChanged || onClick == u0.n_2.a) {
                // Rebuilt when action changed or nothing is held yet, so an unchanged dialog
                // reuses the same click instance. kind 1 maps to FlagSetterAction kind 0 and every
                // other kind maps to 17, so kind 2 and any unknown kind behave alike.
                onClick = new FlagSetterAction(action, state, kind == 1 ? 0 : 17);
                composer.i0(onClick);
            }
            // Every kind but 1 gets the cancel label. The content's key is offset by kind
            // (-1541585930 + kind), which keeps the two buttons' contents apart.
            int label = kind == 1 ? R.string.settings_28 : R.string.settings_cancel;
            r0.h6_2.n((f5.a_2) onClick, null, false, null, null, null,
                    c1.k_2.d(-1541585930 + kind, new ChartUtils.ButtonText(label), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
