/*
 * A no-argument action whose effect depends on mode. In modes 0 and 1 it clears flag and then
 * either sets target true or calls fallback. In any other mode it either calls fallback and then
 * sets flag true, or calls target.
 */
package app.mellatix.ui2;

import f5.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleOrDismissAction implements Function0 {
    public final Object target; public final MutableState flag;
    public final f5.a_2 fallback;
    public final boolean forceTrue;
    public final int mode;
    /**
     * Fixes mode at 2, so invoke takes the default branch and target must be a Function0.
     */
    public ToggleOrDismissAction(boolean forceTrue, f5.a_2 fallback, f5.a_2 target, MutableState flag) {
        mode=2; this.forceTrue=forceTrue; this.fallback=fallback;
        this.target=target; this.flag=flag;
    }
    /**
     * With a MutableState target, the mode should be 0 or 1. Any other mode sends invoke to the
     * default branch, where the cast to f5.a_2 throws.
     */
    public ToggleOrDismissAction(boolean forceTrue, f5.a_2 fallback, MutableState flag, MutableState target, int mode) {
        this.mode=mode; this.forceTrue=forceTrue;
        this.fallback=fallback;
        this.flag=flag; this.target=target;
    }

    @Override
    public final Object invoke() {
        Object result;
        // modes 0 and 1 hold a MutableState as target, any other mode a Function0
        switch(this.mode) {
            case 1:
            case 0: {
                MutableState target = (MutableState) this.target;
                // The flag is cleared before either sub-case runs. For example, mode 0 with
                // forceTrue false sets flag false, calls fallback and leaves target untouched.
                flag.setValue(Boolean.FALSE);

                if (forceTrue) {
                    target.setValue(Boolean.TRUE);
                } else {
                    fallback.invoke();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                f5.a_2 target = (f5.a_2) this.target;
                if (this.forceTrue) {
                    // The fallback runs before flag becomes true, so flag stays false if fallback
                    // throws.
                    fallback.invoke();
                    flag.setValue(Boolean.TRUE);
                } else {
                    target.invoke();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
