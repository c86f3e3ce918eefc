package strings;

import android.content.res.Resources;

/**
 * The app's strings outside composition: texts come from the app's resources, which the app sets
 * here at start (MainActivity with its configuration's locale, or the machine controller's
 * application context).
 */
public final class StringResourcesKt {
    /**
     * Must be set before the first getString. Until then every call throws a NullPointerException.
     */
    public static Resources appResources;

    private StringResourcesKt() {
    }

    public static String getString(int id) {
        return appResources.getString(id);
    }

    public static String getString(int id, Object... args) {
        // args fill the resource's format string as String.format does.
        return appResources.getString(id, args);
    }

    /** A string as a composable reads it (the same resources). */
    public static String stringResource(int id) {
        return getString(id);
    }
}
