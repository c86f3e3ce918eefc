package androidx.lifecycle;

/** R8's merged class of small Runnables; kind 9 sets a boolean state (the sign-in page's error flag). */
public final class y_2 implements Runnable {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public y_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(Boolean.TRUE);
    }
}
