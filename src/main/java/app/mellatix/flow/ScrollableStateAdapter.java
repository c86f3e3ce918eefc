/*
 * Wraps a ScrollableState and replaces only its a and d answers with derived states built from a
 * PaneLayoutState. b, c and e go straight to the delegate, so scrolling and delta handling stay
 * with the delegate while a and d follow the pane. The two FloatComparisonPredicate instances
 * differ only in their selector: 0 feeds d and 1 feeds a.
 */
package app.mellatix.flow;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.MutatePriority;
import functions.Function2;
import gestures.ScrollableState;
import runtime.Provider;
import runtime.RuntimeFunctions;

public final class ScrollableStateAdapter implements ScrollableState {

    public final ScrollableState delegate;

    public final Provider canScrollBackward;

    public final Provider canScrollForward;

    public ScrollableStateAdapter(ScrollableState delegate, PaneLayoutState paneLayoutState) {
        this.delegate = delegate;
        this.canScrollBackward = RuntimeFunctions.derivedStateOf(new FloatComparisonPredicate(paneLayoutState, 0));
        this.canScrollForward = RuntimeFunctions.derivedStateOf(new FloatComparisonPredicate(paneLayoutState, 1));
    }


    @Override
    public final boolean a() {
        // The derived value is unboxed on return, so it must never be null.
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final Object b(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.b(priority, block, continuation);
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
