/*
 * A click action over a view and a state: b() writes false into the state, cast to u0.x0_2, then
 * reloads the view. kind is stored but b() does the same for every kind.
 */
package app.mellatix.ui2;

import android.webkit.WebView;

/** An action over a view and a state, by kind; kind 2 retries the sign-in page: clears its error and reloads it. */
public final class MutableStateHolderAction implements f5.a_2 {
    private final int kind;
    private final WebView view;
    private final u0.o2_2 state;

    public MutableStateHolderAction(int kind, WebView view, u0.o2_2 state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((u0.x0_2) state).setValue(Boolean.FALSE);
        // The flag is written before reload() is asked for, so whatever reads it sees the cleared
        // value by the time the view starts loading again.
        view.reload();
        return kotlin.Unit.INSTANCE;
    }
}
