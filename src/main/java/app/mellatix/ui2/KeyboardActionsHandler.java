/*
 * Wraps one callback and one mutable state as a one-argument lambda whose behavior is chosen by
 * mode.
 */
package app.mellatix.ui2;

public final class KeyboardActionsHandler implements f5.c_2 {
    public final int mode;
    public final f5.c_2 onAction;
    public final u0.x0_2 state;


    public KeyboardActionsHandler(f5.c_2 onAction, u0.x0_2 state, int i) {
        this.mode = i;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        // Modes 0 and 1 both wrap the state in a new b0.x_2 for the callback. They differ only in
        // the second constructor argument, 17 or 20.
        switch (this.mode) {
            case 0:
                b0.p1_2 KeyboardActions = (b0.p1_2) obj;
                g5.k_2.e(KeyboardActions, "$this$KeyboardActions");
                this.onAction.g(new b0.x_2(this.state, 17));
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.p1_2 KeyboardActions2 = (b0.p1_2) obj;
                g5.k_2.e(KeyboardActions2, "$this$KeyboardActions");
                this.onAction.g(new b0.x_2(this.state, 20));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                // Any other mode expects an Integer and forwards it unchanged. Only then does it
                // set the state to false, so the callback runs before the reset.
                this.onAction.g(obj);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
