package androidx.lifecycle;

/**
 * R8's merged class of small Runnables; kind 9 sets a boolean state (the sign-in page's error flag),
 * kind 11 shows the soft keyboard for a view (the keyboard controller's show, posted once the view's
 * window has focus).
 */
public final class y_2 implements Runnable {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;
    private final android.view.View view;

    public y_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.view = null;
    }

    public y_2(int kind, android.view.View view) {
        this.kind = kind;
        this.state = null;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return;
        }
        state.setValue(Boolean.TRUE);
    }
}
