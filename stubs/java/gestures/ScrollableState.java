package gestures;

/**
 * Compile-only shape of foundation's ScrollableState under a scrambled name (a canScrollForward, b
 * scroll, c isScrollInProgress, d canScrollBackward, e dispatchRawDelta); no job path reaches it.
 */
public interface ScrollableState {
    boolean a();

    Object b(androidx.compose.foundation.MutatePriority priority, functions.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
