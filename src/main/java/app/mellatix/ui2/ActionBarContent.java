/*
 * Builds one of two content variants, chosen by the id, from a badge count and a color scheme.
 * Both variants hand r0.g0_2.b two lambdas, each wrapped by c1.k_2.d with a fixed integer key, and
 * both return Unit.
 */
package app.mellatix.ui2;

import app.theme.ColorScheme;

/**
 * Instances are immutable: the id is fixed at construction and decides the branch in e on every
 * call.
 */
public final class ActionBarContent implements f5.e_2 {
    public final int $$id;
    public final int $badgeCount;
    public final ColorScheme $colors;

    public ActionBarContent(int badgeCount, ColorScheme colors, int id) {
        this.$$id = id;
        this.$badgeCount = badgeCount;
        this.$colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int $$id = this.$$id;
        u0.r_2 $composer = (u0.r_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // Id 0 pairs BadgeContentLambda variants 0 and 1. Any other id pairs variant 2 with a
        // BadgeCardLambda that gets only the badge count.
        switch ($$id) {
            case 0:
                // The second argument is false only when the low two bits of $changed equal 2:
                // $changed 2 gives false, while 3 gives true. When P returns false, only S() runs.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    r0.g0_2.b(c1.k_2.d(1382105969, new BadgeContentLambda(this.$badgeCount, this.$colors, 0), $composer), null, c1.k_2.d(-1072317393, new BadgeContentLambda(this.$badgeCount, this.$colors, 1), $composer), $composer, 390);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    r0.g0_2.b(c1.k_2.d(880470390, new BadgeContentLambda(this.$badgeCount, this.$colors, 2), $composer), null, c1.k_2.d(800531764, new BadgeCardLambda(this.$badgeCount, 1), $composer), $composer, 390);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
