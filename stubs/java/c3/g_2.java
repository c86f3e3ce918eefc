package c3;

/** R8's name for compose ui-unit's DpOffset, boxed: a is its packed x and y. */
public final class g_2 {
    /**
     * No equals here, unlike a boxed DpOffset, so two boxes match only as one object.
     */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
