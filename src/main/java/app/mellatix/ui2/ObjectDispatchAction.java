/*
 * Passes its stored CloudItem to a Function1 when invoked and returns Unit. The kind is kept, but
 * both listed cases and the default make the same single call, so every kind behaves the same.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ObjectDispatchAction implements Action {
    public final int kind;
    public final Function1 dispatcher;
    public final CloudItem value;

    public ObjectDispatchAction(Function1 function1, CloudItem cloudItem, int n) {
        this.kind = n;
        this.dispatcher = function1;
        this.value = cloudItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dispatcher.invoke(this.value);
                break;
            }
            case 1: {
                this.dispatcher.invoke(this.value);
                break;
            }
            default: {
                this.dispatcher.invoke(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
