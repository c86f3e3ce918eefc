package app.mellatix.ui2;

/** Restart lambda of LanguagePicker. (The body of ByteSlot's kind 23, which is not in the build yet.) */
public final class LanguagePickerRestart implements f5.e_2 {
    private final int changed;

    public LanguagePickerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsScreenKt.LanguagePicker(u0.b_2.y(changed | 1), (u0.r_2) composer);
        return r4.y_2.a;
    }
}
