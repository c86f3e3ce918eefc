/*
 * Hands its stored string to a Function1 when invoked and returns Unit. Kind 0 and every other
 * kind make the identical call, so the kind value has no effect on what is dispatched.
 */
package app.mellatix.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringDispatchAction implements Action {
    public final int kind;
    public final Function1 dispatcher;
    public final String text;

    public StringDispatchAction(Function1 function1, String string2, int n) {
        this.kind = n;
        this.dispatcher = function1;
        this.text = string2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.dispatcher.invoke(this.text);
                break;
            }
            case 0: {
                this.dispatcher.invoke(this.text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
