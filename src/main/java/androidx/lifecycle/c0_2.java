package androidx.lifecycle;

import android.os.Handler;

public final class c0_2 implements t_2 {
    public static final c0_2 INSTANCE = new c0_2();
    public int startCount;
    public int resumeCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean paused = true;
    public final v_2 registry = new v_2(this, true);
    public final y_2 pauseRunnable = new y_2(0, this);
    public final b0_2 stopRunnable = new b0_2(0, this);

    /**
     * Only the first resume after a pause matters. If the pause was already sent it sends ON_RESUME;
     * otherwise it cancels the pending pause instead of sending the event again.
     */
    public final void onActivityResumed() {
        int count = this.resumeCount + 1;
        this.resumeCount = count;
        if (count == 1) {
            if (this.paused) {
                this.registry.handleEvent(n_2.ON_RESUME);
                this.paused = false;
                return;
            }
            Handler handler = this.handler;
            handler.removeCallbacks(this.pauseRunnable);
        }
    }

    @Override
    public final v_2 getLifecycle() {
        return registry;
    }
}
