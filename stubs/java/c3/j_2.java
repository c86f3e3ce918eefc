package c3;

/** R8's name for a packed pair of ints (IntOffset, IntSize): a is its packed value. */
public final class j_2 {
    /**
     * No equals here, unlike a boxed value class, so two boxes match only as one object.
     */
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
