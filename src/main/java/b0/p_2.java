package b0;

/**
 * R8's merged class of click actions over two callbacks, by kind: 29 runs the first, then the second.
 * Kind 14 (a focus node's read of its pinnable container, library internals on no job path) is
 * compile-only.
 */
public final class p_2 implements f5.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 first;
    private final kotlin.jvm.functions.Function0 second;

    public p_2(int kind, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public p_2(int kind, Object reference, Object node) {
        this(kind, null, null);
    }

    @Override
    public Object b() {
        first.invoke();
        second.invoke();
        return r4.y_2.a;
    }
}
