package strings;

import android.content.res.Resources;

/**
 * The app's string lookup outside composition: texts come from the resources that the app captured
 * at start (with the chosen locale).
 */
public final class StringResourcesKt {
    /** Set when the app starts; read by every lookup. */
    public static Resources appResources;

    private StringResourcesKt() {
    }

    public static String getString(int id, Object... args) {
        return args.length == 0 ? appResources.getString(id) : appResources.getString(id, args);
    }
}
