package m1;

/** Compile-only shape of R8's name for Compose's Offset (a packed pair of floats); no job path reaches it. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
