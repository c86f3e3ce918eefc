package q0;

/** Compile-only shape of R8's name for a Compose-internal holder (c an animation, or as merged lazy list code reads it b_3 and c its index and offset states, d the last key, e the nearest range); no job path reaches it. */
public final class n_2 {
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;
}
