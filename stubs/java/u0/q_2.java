package u0;

/** Compile-only shape of R8's name for Compose's CompositionContext (an AndroidView's parent context); no job path reaches it. */
public abstract class q_2 {
}
