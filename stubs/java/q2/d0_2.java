package q2;

/**
 * R8's name for ui-text's SaversKt (text savers, on no job path): a(value, saver, scope) saves a value
 * with a saver (null stays null); a, i and q are the savers of span styles, of the pair's values and of
 * text units, each keeping the value as it is.
 */
public final class d0_2 {
    public static final c0_2 a = (scope, value) -> value;
    public static final c0_2 i = (scope, value) -> value;
    public static final c0_2 q = (scope, value) -> value;

    private d0_2() {
    }

    public static Object a(Object value, c0_2 saver, d1.b_2 scope) {
        return value == null ? null : saver.b(scope, value);
    }
}
