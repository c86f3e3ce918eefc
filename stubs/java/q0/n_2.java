package q0;

/** Compile-only shape of R8's name for a Compose-internal holder of an animation (c); no job path reaches it. */
public final class n_2 {
    public Object c;
}
