package gestures;

import androidx.compose.foundation.gestures.ScrollableStateKt;

/**
 * A scrambled name of foundation's DefaultScrollableState (made from a delta consumer): holds the real
 * one that ScrollableState(consumeScrollDelta) makes, and hands each member of the app-side shape on to it.
 */
public final class DefaultScrollableState extends handon.Real implements ScrollableState {
    public DefaultScrollableState(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        super(ScrollableStateKt.ScrollableState(consumeScrollDelta));
    }

    private androidx.compose.foundation.gestures.ScrollableState state() {
        return (androidx.compose.foundation.gestures.ScrollableState) real;
    }

    @Override
    public boolean a() {
        return state().getCanScrollForward();
    }

    @Override
    public Object b(androidx.compose.foundation.MutatePriority priority, functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return state().scroll(priority, block, continuation);
    }

    @Override
    public boolean c() {
        return state().isScrollInProgress();
    }

    @Override
    public boolean d() {
        return state().getCanScrollBackward();
    }

    @Override
    public float e(float delta) {
        return state().dispatchRawDelta(delta);
    }
}
