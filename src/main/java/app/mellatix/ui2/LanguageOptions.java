package app.mellatix.ui2;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

import app.mellatix.writer.R;

import app.scroll.RadioButtons;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * The language section's content: a hint, then one row per language (a locale tag and its own name)
 * with a radio button selected for the current tag. Tapping a row applies that language. (The body of
 * kind 13 of app.mellatix.flow.ComposeLambda and, for the tap, of SwitchTask's kind 12; neither is in
 * the build yet.)
 */
public final class LanguageOptions implements f5.e_2 {
    private final List options;
    private final Context context;
    private final String currentTag;

    public LanguageOptions(List options, Context context, String currentTag) {
        this.options = options;
        this.context = context;
        this.currentTag = currentTag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y9.b(x1.c_2.S(R.string.settings_language_hint), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
            for (Object item : options) {
                r4.i_2 option = (r4.i_2) item;
                String tag = (String) option.d;
                String label = (String) option.e;
                // Each row's action is remembered at the row's slot, so the options must keep their
                // order across recompositions.
                boolean actionChanged = composer.g(tag) | composer.i(context);
                Object choose = composer.M();
                if (actionChanged || choose == u0.n_2.a) {
                    choose = new Choice(tag, currentTag, context);
                    composer.i0(choose);
                }
                f5.a_2 onClick = (f5.a_2) choose;
                // The whole row is clickable with the radio button's action.
                g1.r_2 rowModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), false, null, onClick, 15);
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), rowModifier, composer);
                RadioButtons.a(g5.k_2.a(tag, currentTag), onClick, null, false, null, composer, 0);
                y9.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).k, composer,
                        0, 0, 65534);
                composer.q(true);
            }
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    /** Applies a language: nothing when it is the current one. */
    static final class Choice implements f5.a_2 {
        private final String tag;
        private final String currentTag;
        private final Context context;

        Choice(String tag, String currentTag, Context context) {
            this.tag = tag;
            this.currentTag = currentTag;
            this.context = context;
        }

        @Override
        public Object b() {
            if (!g5.k_2.a(tag, currentTag)) {
                // From API 33 the platform keeps the app's locale and applies it itself.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tag));
                } else {
                    // Below API 33 the tag is kept in the "app_locale" preferences (where LocaleStore
                    // reads it) and the activity is recreated to show it.
                    SharedPreferences.Editor editor = context.getSharedPreferences("app_locale", 0).edit();
                    editor.putString("tag", tag);
                    editor.apply();
                    if (context instanceof Activity) {
                        ((Activity) context).recreate();
                    }
                }
            }
            return r4.y_2.a;
        }
    }
}
