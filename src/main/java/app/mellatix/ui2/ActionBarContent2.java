/*
 * Supplies a two-argument callback whose behaviour depends on variant. Variants 0 and 1 both pass
 * showBanner, the composer and u0.b_2.y(1) to RecipeScreens.requestNotificationPermission. Any
 * other variant builds r0.d6_2.a only when showBanner is true, and every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.mellatix.ui2;

public final class ActionBarContent2 implements f5.e_2 {
    public final int variant;
    public final boolean showBanner;

    public ActionBarContent2(int i, int i2, boolean z) {
        this.variant = i2;
        this.showBanner = z;
    }

    /**
     * This constructor fixes variant at 2, so its calls take the default branch.
     */
    public ActionBarContent2(boolean z) {
        this.variant = 2;
        this.showBanner = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.y(1);
                RecipeScreens.requestNotificationPermission(this.showBanner, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.y(1);
                RecipeScreens.requestNotificationPermission(this.showBanner, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (for example, changed = 6). It is true for low bits 0, 1 or 3.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (this.showBanner) {
                        composer.Y(1032028635);
                        r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.Y(1896979626);
                    }
                    // This one call closes both branches of the showBanner test, so each Y call
                    // above is matched exactly once.
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
