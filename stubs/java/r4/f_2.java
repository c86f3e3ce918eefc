package r4;

/** R8's name for kotlin.Lazy; hands each call on to the real lazy value that r4.a_2.c made. */
public final class f_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public f_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
