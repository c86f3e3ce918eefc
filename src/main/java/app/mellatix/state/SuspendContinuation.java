/*
 * Keeps a recipe, a cloud item, the latest result and an int state for
 * WriterViewModel.publishRecipe between suspensions, and on resume calls that method again with
 * itself.
 */
package app.mellatix.state;

import app.mellatix.api.CloudItem;
import app.writer.model.Recipe;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WriterViewModel.publishRecipe.
public final class SuspendContinuation extends ContinuationImpl {
    public Recipe recipe;
    public CloudItem item;
    public Object result;
    public int state;
    public final WriterViewModel outer;

    public SuspendContinuation(WriterViewModel writerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = writerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the other bits of state unchanged before publishRecipe
        // is entered again with a null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.outer.publishRecipe(null, this);
    }
}
