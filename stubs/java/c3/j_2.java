package c3;

/** R8's name for compose ui-unit's IntOffset, boxed: a is its packed x and y. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
