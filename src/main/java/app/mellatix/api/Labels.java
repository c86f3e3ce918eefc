package app.mellatix.api;

import java.util.Locale;

/** Labels of the editor's value chips. */
public final class Labels {
    private Labels() {
    }

    /** A flow rate, kept in tenths of ml/s, as ml/s with one decimal: 32 gives "3.2". */
    public static String labelFor(int tenths) {
        // Locale.ROOT keeps a dot as the separator whatever the device locale.
        return String.format(Locale.ROOT, "%.1f", tenths / 10.0);
    }
}
