package app.mellatix.common;

import app.mellatix.ui2.SettingsScreenKt;

/** Restart lambda of a screen-level composable taking a title and an action (kind 21: ScreenTopBar). */
public final class ScreenScopeLambda implements f5.e_2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final f5.a_2 action;

    public ScreenScopeLambda(int changed, int kind, String title, f5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsScreenKt.ScreenTopBar(title, action, (u0.r_2) composer, u0.b_2.y(changed | 1));
        return r4.y_2.a;
    }
}
