/*
 * Continuation for BrewSessionController.access$sendRecipe. When resumed, it stores the incoming
 * result and calls access$sendRecipe again with itself, so that method continues from label
 * instead of starting over.
 */
package brew;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrewSessionController outer;

    public RecipeContinuation(BrewSessionController this$0, ContinuationImpl completion) {
        super(completion);
        this.outer = this$0;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return BrewSessionController.access$sendRecipe(this.outer, null, null, this);
    }
}
