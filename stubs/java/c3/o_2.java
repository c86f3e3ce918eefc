package c3;

/** R8's name for TextUnit, a value class: a (and a_3) is its packed value. */
public final class o_2 {
    /**
     * No equals here, unlike a boxed TextUnit, so two boxes match only as one object.
     */
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    public long getA_3() {
        return a;
    }
}
