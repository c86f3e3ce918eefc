package n;

/** Compile-only shape of R8's name for animation-core's AnimationScope (e its value state, f its velocity vector); no job path reaches it. */
public abstract class i_2 {
    public androidx.compose.runtime.State e;
    public Object f;
}
