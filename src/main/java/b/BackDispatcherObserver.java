/*
 * Lifecycle observer that acts only on ON_CREATE: it fetches the activity's platform back
 * dispatcher, stores it in the given g0_2 object's e field, and then calls that object's d method
 * with its own g value.
 */
package b;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.mellatix.writer.MainActivity;

public final class BackDispatcherObserver implements r_2 {
    public final MainActivity activity;
    public final g0_2 dispatcher;

    public BackDispatcherObserver(g0_2 onBackPressedDispatcher, MainActivity mainActivity) {
        this.dispatcher = onBackPressedDispatcher;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(t_2 owner, n_2 event) {
        if (event == n_2.ON_CREATE) {
            OnBackInvokedDispatcher backDispatcher = BackDispatcherUtils.getBackDispatcher(this.activity);
            g0_2 onBackPressedDispatcher = this.dispatcher;
            // The platform dispatcher is stored first, so d(g) runs with it already in place on
            // the same object.
            onBackPressedDispatcher.e = backDispatcher;
            onBackPressedDispatcher.d(onBackPressedDispatcher.g);
        }
    }
}
