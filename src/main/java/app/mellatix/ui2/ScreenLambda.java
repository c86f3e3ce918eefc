/*
 * Defers a call to ChartUtils.duplicateStage: the constructor captures its five arguments and each
 * invoke passes them unchanged, so repeated invocations repeat the same call.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function0 {
    public final int index;
    public final Recipe recipe;
    public final boolean enabled;
    public final Function1 callback;
    public final u0.x0_2 state;

    /**
     * Parameter order here differs from the field order; callers must follow this one.
     */
    public ScreenLambda(int index, Function1 callback, Recipe recipe, u0.x0_2 state, boolean enabled) {
        this.index = index;
        this.recipe = recipe;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        u0.x0_2 mutableState = this.state;
        ChartUtils.duplicateStage(this.index, function1, this.recipe, mutableState, this.enabled);
        return Unit.INSTANCE;
    }
}
