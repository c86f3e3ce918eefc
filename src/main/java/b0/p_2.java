/*
 * The kind decides which stored value is the callback, and a cast fails with ClassCastException
 * when the values lack the types that kind expects. Every kind other than 22 and 25 runs first
 * before second, so if first throws, second never runs.
 */
package b0;

/**
 * R8's merged class of click actions over two values, by kind: 25 hands the first to the second (a
 * Function1, as a confirm button hands on its selection), 22 hands the second to the first (an f5.c_2, as a post's
 * attached recipe or a comment's Delete hands on its item), 29 runs the first, then the second. Kind 14
 * (a focus node's read of its pinnable container, library internals on no job path) is compile-only.
 */
public final class p_2 implements f5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            ((f5.c_2) first).g(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            ((kotlin.jvm.functions.Function1) second).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
