/*
 * Executor that holds one runnable and runs it during the next draw of the activity's decor view,
 * then detaches itself. Once the draw listener is registered, execute stores the runnable and
 * forces a redraw: invalidate on the main thread, postInvalidate elsewhere. Before registration it
 * posts a y_2 task on the next animation frame. onDraw runs the stored runnable, and removal is
 * scheduled when the fully-drawn reporter's flag is set, or when the 10-second deadline passes
 * with nothing pending.
 */
package b;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import app.mellatix.writer.MainActivity;

import g5.k_2;

import java.util.concurrent.Executor;

public final class DrawDeferredExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    public final long deadline;
    public Runnable pendingRunnable;
    public boolean registered;

    public DrawDeferredExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Uptime deadline 10,000 ms after construction; after it passes, an idle draw detaches the
        // listener.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachTo(View view) {
        boolean z = this.registered;
        // The registered flag keeps the listener from being added twice.
        if (!z) {
            this.registered = true;
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            viewTreeObserver.addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        k_2.e(runnable, "runnable");
        // A newer runnable replaces one not yet run, so only the latest runs.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        k_2.d(decorView, "window.decorView");
        if (this.registered) {
            // invalidate is used on the main thread and postInvalidate on any other.
            if (k_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
        } else {
            decorView.postOnAnimation(new androidx.lifecycle.y_2(1, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so each runnable runs at most once.
            this.pendingRunnable = null;
            y_2 reporter = new y_2(this.activity.getFullyDrawnReporter());
            boolean reported;
            // Reads the reporter's flag while holding its lock object a.
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.registered = false;
                // Removal is posted to run() because a ViewTreeObserver does not allow removing an
                // OnDrawListener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
