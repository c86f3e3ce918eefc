/*
 * Wraps a composable in MaterialTheme and, on exit, records a restart object that can call
 * AppTheme again with the same content. First the content's change state is packed into a dirty
 * mask, which decides whether MaterialTheme is called or composer.S is. The content is adapted
 * through handon.Content.of before MaterialTheme receives it.
 */
package app.mellatix.theme;

import androidx.compose.material3.MaterialThemeKt;

/**
 * The app's theme: material3's MaterialTheme with its baseline light colour scheme, shapes and
 * typography (the values that the screens read through r0.p1_2.a, r0.g7.a and app.scroll.fa.a), and the
 * app's own colours (LocalTheme) at their default, which follow the same scheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(content): content inside the theme. */
    public static final void AppTheme(c1.e_2 content, u0.r_2 composer, int changed) {
        composer.Z(-1549317042);
        int dirty = changed;
        // When bits 1 to 3 of changed are still 0, composer.i decides: 4 means content differs and
        // 2 means it is the same. A caller that already knows skips the query.
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        // With dirty 2 (content the same, bit 0 clear), the second argument is false. With dirty
        // 4, or any odd dirty, it is true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Colour scheme, shapes and typography are all left to their defaults (mask 7).
            MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) handon.Content.of(content),
                    composer, (dirty << 9) & 0x1c00, 7);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores changed, not dirty, so it works out the content's state again
            // when it runs.
            scope.d = new AppThemeRestart(content, changed);
        }
    }

    /** Restart lambda of AppTheme: calls it again with the same content. */
    static final class AppThemeRestart implements f5.e_2 {
        private final c1.e_2 content;
        private final int changed;

        AppThemeRestart(c1.e_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // changed | 1 makes the value odd, and an odd value can never satisfy (dirty & 3) ==
            // 2, so the restarted call takes the body branch.
            AppTheme(content, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
