package g0;

import android.app.ActivityOptions;

/** R8's name for Compose ui's API 34 text action helper: f lets the pending intent start an activity from the background. */
public final class u_2 {
    private u_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
