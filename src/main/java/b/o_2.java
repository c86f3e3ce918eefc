package b;

/**
 * R8's merged class of small Runnables; kind 2 hands a value (the sign-in page's token) to the current
 * callback, which a state holds (a rememberUpdatedState of it).
 */
public final class o_2 implements Runnable {
    private final int kind;
    private final Object value;
    private final androidx.compose.runtime.State holder;

    public o_2(int kind, Object value, androidx.compose.runtime.State holder) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
    }

    /**
     * The callback is read from holder when run, not when built, so the latest callback gets the
     * value.
     */
    @Override
    public void run() {
        ((kotlin.jvm.functions.Function1) holder.getValue()).invoke(value);
    }
}
