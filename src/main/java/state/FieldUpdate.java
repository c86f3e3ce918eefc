package state;

import app.writer.model.AppSettings;

/**
 * A change of the settings that keeps what a form was sent with, by kind: 0 (an official link import) and 3
 * (a community post) keep the author name given, so that the next form starts with it; a blank one
 * leaves the kept name as it is.
 */
public final class FieldUpdate implements f5.c_2 {
    public final String value;
    public final int kind;

    public FieldUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        AppSettings settings = (AppSettings) obj;
        // Null or blank returns the same settings, so a blank author never erases a kept one.
        if (this.value == null || kotlin.text.StringsKt.isBlank(this.value)) {
            return settings;
        }
        // Only the last field changes, to the trimmed value. The other six come from the current
        // settings.
        return new AppSettings(settings.verifyAfterWrite, settings.backupBeforeWrite, settings.haptics,
                settings.grinderOffByte, settings.showLab, settings.cloudUrl, this.value.trim());
    }
}
