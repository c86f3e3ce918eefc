package androidx.lifecycle;

/**
 * R8's merged class of small Runnables; kind 9 sets a boolean state (the sign-in page's error flag),
 * kind 11 shows the soft keyboard for a view (the keyboard controller's show, posted once the view's
 * window has focus); kind 1 runs the draw-deferred executor's pending runnable once and clears it; kind 0 is the process lifecycle's delayed pause (c0_2), which no path of this
 * app posts and which does nothing here.
 */
public final class y_2 implements Runnable {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;
    private final android.view.View view;
    private final b.DrawDeferredExecutor executor;

    public y_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.view = null;
        this.executor = null;
    }

    public y_2(int kind, c0_2 owner) {
        this.kind = kind;
        this.state = null;
        this.view = null;
        this.executor = null;
    }

    public y_2(int kind, android.view.View view) {
        this.kind = kind;
        this.state = null;
        this.view = view;
        this.executor = null;
    }

    public y_2(int kind, b.DrawDeferredExecutor executor) {
        this.kind = kind;
        this.state = null;
        this.view = null;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Each kind reads only the field its constructor sets: 1 the executor, 11 the view, the
        // rest the state.
        if (kind == 0) {
            return;
        }
        if (kind == 1) {
            Runnable pending = executor.pendingRunnable;
            if (pending != null) {
                pending.run();
                // Cleared only after run() returns, so a runnable that throws stays pending for
                // the next run.
                executor.pendingRunnable = null;
            }
            return;
        }
        if (kind == 11) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return;
        }
        // Every kind besides 0, 1 and 11 ends here, and with the view or executor constructors
        // state is null.
        state.setValue(Boolean.TRUE);
    }
}
