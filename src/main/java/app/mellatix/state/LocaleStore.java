/*
 * Reads the app's saved locale as a language-tag string. At API level 33 and above it asks the
 * system LocaleManager for the per-app locales. Below that level it reads the tag entry from the
 * app_locale shared preferences.
 */
package app.mellatix.state;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleStore {
    public static final int FLAGS;
    private static final String KEY_TAG = "tag";
    private static final String PREFS = "app_locale";

    static {
        FLAGS = 0;
        SetsKt.setOf(new String[]{"ko", "en", "ja", "zh-CN"});
    }

    public static String getSavedLocaleTag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String localeTags;
        if (Build.VERSION.SDK_INT >= 33) {
            localeTags = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
            // An empty per-app locale list turns into an empty tag string, not null.
            Intrinsics.checkNotNull(localeTags);
        } else {
            localeTags = context.getSharedPreferences(PREFS, 0).getString(KEY_TAG, "");
            // getString is nullable even when a default is given, so null is mapped to an empty
            // string. On both paths callers receive a non-null tag.
            if (localeTags == null) {
                localeTags = "";
            }
        }
        return localeTags;
    }
}
