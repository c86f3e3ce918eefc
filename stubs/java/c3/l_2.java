package c3;

/** R8's name for compose ui-unit's IntSize helpers: a compares two packed sizes. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
