/*
 * All kinds behave the same way: invoke runs the action only when flag is false, discards whatever
 * the action returns and hands back Unit.
 */
package app.mellatix.ui2;

import functions.Function0;
import kotlin.Unit;

// Runs the wrapped action unless the flag is set.
public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(int kind, Function0 action, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // kind has no effect on behaviour; any int, including unlisted ones, reaches a branch with
        // the same check.
        switch(kind) {
            case 0:
                if (!flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
