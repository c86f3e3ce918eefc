package app.mellatix.ui2;

/** Restart lambda of SwitchSettingRow. (The body of ScreenContent4's last kind, which is not in the build yet.) */
public final class SwitchSettingsLambda implements f5.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final f5.c_2 onCheckedChange;
    private final int changed;

    public SwitchSettingsLambda(String title, String subtitle, boolean checked, f5.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsScreenKt.SwitchSettingRow(title, subtitle, checked, onCheckedChange, (u0.r_2) composer,
                u0.b_2.y(changed | 1));
        return r4.y_2.a;
    }
}
