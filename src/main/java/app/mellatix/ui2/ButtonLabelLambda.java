/*
 * Passes title to y9.b with the modifier b_2.h(g1.o_2.a, 16), the colour colors.onPrimary and the
 * typography's h style, when (changed & 0x11) != 16. It takes a scope as its first argument to fit
 * a three-argument content slot, but ignores both the scope and kind.
 */
package app.mellatix.ui2;

import app.mellatix.theme.AppColors;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/** The content of ScreenTopBar's card (kind 14): its title, padded, in the card's content colour. */
public final class ButtonLabelLambda implements f5.f_2 {
    private final int kind;
    private final AppColors colors;
    private final String title;

    public ButtonLabelLambda(int kind, AppColors colors, String title) {
        this.kind = kind;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            y9.b(title, androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16), colors.onPrimary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).h, composer, 0, 0, 65528);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
