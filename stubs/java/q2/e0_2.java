package q2;

/** R8's name for ui-text's platform SaversKt (text savers, on no job path): a, b_3 and c the savers of platform paragraph styles, line breaks and text motions, each keeping the value as it is. */
public final class e0_2 {
    public static final c0_2 a = (scope, value) -> value;
    public static final c0_2 b_3 = (scope, value) -> value;
    public static final c0_2 c = (scope, value) -> value;

    private e0_2() {
    }
}
