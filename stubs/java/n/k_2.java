package n;

/** Compile-only shape of R8's name for an animation holder whose e is its value's state; no job path reaches it. */
public final class k_2 {
    public u0.x0_2 e;
}
