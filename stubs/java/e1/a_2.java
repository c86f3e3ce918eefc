package e1;

/** Compile-only shape of R8's name for a Compose-internal frame callback wrapper; it hands the frame time on to its callback. */
public final class a_2 implements f5.c_2 {
    private final kotlin.jvm.functions.Function1 callback;

    public a_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object g(Object frameTime) {
        return callback.invoke(frameTime);
    }
}
