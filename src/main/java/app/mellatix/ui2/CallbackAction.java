/*
 * Zero-argument action that, when invoked, passes its stored recipe to a one-argument callback and
 * returns Unit. Every kind value takes the same path: 0 through 6 and any other value.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import kotlin.Unit;
import f5.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Recipe argument;

    public CallbackAction(int kind, Function1 callback, Recipe argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch makes the identical call, so a kind outside 0 to 6 behaves exactly like the
        // listed ones.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return unit;
            case 1:
                this.callback.invoke(this.argument);
                return unit;
            case 2:
                this.callback.invoke(this.argument);
                return unit;
            case 3:
                this.callback.invoke(this.argument);
                return unit;
            case 4:
                this.callback.invoke(this.argument);
                return unit;
            case 5:
                this.callback.invoke(this.argument);
                return unit;
            case 6:
                this.callback.invoke(this.argument);
                return unit;
            default:
                this.callback.invoke(this.argument);
                return unit;
        }
    }
}
