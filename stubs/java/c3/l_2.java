package c3;

/** R8's name for compose ui-unit's IntSize: boxed, a is its packed width and height; the static a compares two packed sizes. */
public final class l_2 {
    /**
     * No equals here, unlike a boxed IntSize, so two boxes match only as one object.
     */
    public long a;

    private l_2() {
    }

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
