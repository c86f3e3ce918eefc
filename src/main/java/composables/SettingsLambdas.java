package composables;

import app.mellatix.ui2.SettingsScreenKt;
import app.mellatix.writer.R;
import app.writer.model.AppSettings;

/**
 * Composable content of the settings, chosen by kind; kind 20 is the writing switches: verify after
 * write, back up before write, haptics. Each switch hands onUpdate a change of the settings (a
 * function from the settings to the changed copy). (The body of kind 20 of g0.m_2, which is not in
 * the build yet.)
 */
public final class SettingsLambdas implements f5.e_2 {
    private final int kind;
    private final AppSettings settings;
    private final kotlin.jvm.functions.Function1 onUpdate;

    public SettingsLambdas(int kind, AppSettings settings, kotlin.jvm.functions.Function1 onUpdate) {
        this.kind = kind;
        this.settings = settings;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each toggle is rebuilt when onUpdate changes; its kind keeps the three apart.
            switchRow(R.string.settings_2, R.string.settings_3, settings.verifyAfterWrite, 17, composer);
            switchRow(R.string.settings_4, R.string.settings_5, settings.backupBeforeWrite, 18, composer);
            switchRow(R.string.settings_6, R.string.settings_7, settings.haptics, 19, composer);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    private void switchRow(int title, int summary, boolean checked, int toggleKind, u0.r_2 composer) {
        boolean updateChanged = composer.g(onUpdate);
        Object toggle = composer.M();
        if (updateChanged || toggle == u0.n_2.a) {
            toggle = new Toggle(toggleKind, onUpdate);
            composer.i0(toggle);
        }
        SettingsScreenKt.SwitchSettingRow(x1.c_2.S(title), x1.c_2.S(summary), checked, (f5.c_2) toggle, composer, 0);
    }

    /**
     * A switch's callback: given the new value, hands onUpdate the change that sets it (17 verify after
     * write, 18 backup before write, 19 haptics).
     */
    static final class Toggle implements f5.c_2 {
        private final int kind;
        private final kotlin.jvm.functions.Function1 onUpdate;

        Toggle(int kind, kotlin.jvm.functions.Function1 onUpdate) {
            this.kind = kind;
            this.onUpdate = onUpdate;
        }

        @Override
        public Object g(Object checked) {
            onUpdate.invoke(new Change(kind, (Boolean) checked));
            return r4.y_2.a;
        }
    }

    /** The change of one switch: a copy of the settings with that value set. */
    static final class Change implements f5.c_2 {
        private final int kind;
        private final boolean value;

        Change(int kind, boolean value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object g(Object current) {
            AppSettings settings = (AppSettings) current;
            switch (kind) {
                case 17:
                    return AppSettings.copy$default(settings, value, false, false, null, 0x46);
                case 18:
                    return AppSettings.copy$default(settings, false, value, false, null, 0x45);
                default:
                    return AppSettings.copy$default(settings, false, false, value, null, 0x43);
            }
        }
    }
}
