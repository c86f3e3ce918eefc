package q2;

/**
 * R8's name for ui-text's SaversKt (text savers, on no job path): a(value, saver, scope) saves a value
 * with a saver (null stays null); a, i and q are the savers of span styles, of the pair's values and of
 * text units, c, d, e, f, g, h the savers of the annotation items, j to o, s and u those of the style
 * parts, each keeping the value as it is.
 */
public final class d0_2 {
    /**
     * Savers keep values unchanged, unlike Compose's, which save them as lists of parts.
     */
    public static final c0_2 a = (scope, value) -> value;
    public static final c0_2 i = (scope, value) -> value;
    public static final c0_2 q = (scope, value) -> value;
    public static final c0_2 c = (scope, value) -> value;
    public static final c0_2 d = (scope, value) -> value;
    public static final c0_2 e = (scope, value) -> value;
    public static final c0_2 f = (scope, value) -> value;
    public static final c0_2 g = (scope, value) -> value;
    public static final c0_2 h = (scope, value) -> value;
    public static final c0_2 j = (scope, value) -> value;
    public static final c0_2 k = (scope, value) -> value;
    public static final c0_2 l = (scope, value) -> value;
    public static final c0_2 m = (scope, value) -> value;
    public static final c0_2 n = (scope, value) -> value;
    public static final c0_2 o = (scope, value) -> value;
    public static final c0_2 s = (scope, value) -> value;
    public static final c0_2 u = (scope, value) -> value;

    private d0_2() {
    }

    public static Object a(Object value, c0_2 saver, d1.b_2 scope) {
        return value == null ? null : saver.b(scope, value);
    }
}
