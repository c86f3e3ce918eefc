/*
 * Holds a Recipe and a Function1 and, when invoked, passes the recipe to the function once. Every
 * kind, listed or default, makes the same call. The function's own result is dropped, and
 * Unit.INSTANCE is returned instead.
 */
package app.mellatix.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.writer.model.Recipe;
import kotlin.Unit;

public final class DispatchAction implements Action {
    public final int kind;
    public final Function1 dispatcher;
    public final Recipe event;

    public DispatchAction(int n, Function1 function1, Recipe recipe) {
        this.kind = n;
        this.dispatcher = function1;
        this.event = recipe;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dispatcher.invoke(this.event);
                break;
            }
            case 1: {
                this.dispatcher.invoke(this.event);
                break;
            }
            default: {
                this.dispatcher.invoke(this.event);
                break;
            }
            case 2: {
                this.dispatcher.invoke(this.event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
