package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

/** A scrambled name of material3's BadgeKt: Badge(modifier, containerColor, contentColor, content). */
public final class BadgeKt {
    private static final MethodHandle BADGE = Calls.find(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", 7);

    private BadgeKt() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, u0.r_2 composer,
            int changed) {
        // Only a null modifier falls back to material3's default here; both colours are always
        // passed exactly as given.
        Calls.call(BADGE, (Modifier) Real.of(modifier), containerColor, contentColor, Content.of(content), composer, changed,
                modifier == null ? 1 : 0);
    }
}
