/*
 * Renders a piece of badge UI for a fixed count, with the variant choosing between plain number
 * text, an icon with a description that depends on the count, and a card. Variants 0 and 2 make
 * the same call, showing badgeCount as decimal text. Variant 1 picks one of two description
 * strings by the sign of the count. Any other variant builds colors from a value read through the
 * composer and puts a LabelText for the count inside r0.m3_2.a. The first argument of d is never
 * read.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.y9;

public final class BadgeCardLambda implements f5.f_2 {

    public final int variant;

    public final int badgeCount;

    /**
     * The count comes first and the variant second, so new BadgeCardLambda(5, 1) means count 5
     * rendered by variant 1.
     */
    public BadgeCardLambda(int badgeCount, int variant) {
        this.variant = variant;
        this.badgeCount = badgeCount;
    }

    // Each variant draws its content only when the composer asks for it, otherwise the group is skipped.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // The flags come from p3 and the composer from p2; p1 is not used in any branch.
                int flags = (Integer) p3;
                u0.r_2 composer = (u0.r_2) p2;
                // The mask here is 17 rather than 3: flags 16 gives (16 & 17) == 16 and so false,
                // while 0, 1 or 17 give true.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // String.valueOf prints the count as it is, so 0 shows "0" and -2 shows "-2".
                    y9.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) p3;
                u0.r_2 composer = (u0.r_2) p2;
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String badgeDescription;

                    // For example, a count of 3 formats lib_7 with 3, while 0 or -1 both use
                    // lib_8, which is given no count argument.
                    if (badgeCount > 0) {
                        badgeDescription = x1.c_2.S(R.string.lib_7, badgeCount);
                    } else {
                        badgeDescription = x1.c_2.S(R.string.lib_8);
                    }
                    r0.d3_2.b(n0.b_2.r(),
                             badgeDescription, null,0L,
                            composer, 0, 0xC);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) p3;
                u0.r_2 composer = (u0.r_2) p2;
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Identical to variant 0; a change to one does not reach the other.
                    y9.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,0,131070);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) p3;
                u0.r_2 composer = (u0.r_2) p2;
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    r0.g3_2 colors = r0.h3_2.a(((r0.n1_2) composer.k(r0.p1_2.a)).I, 0L, 0L, 0L, 0L, composer, 510);
                    // The card content is made by c1.k_2.d from the number 421498257 and a
                    // LabelText built from badgeCount and 2.
                    r0.m3_2.a(RecipeScreens.cardModifier, null, c1.k_2.d(421498257, new LabelText(badgeCount, 2), composer), RecipeScreens.cardShape, RecipeScreens.cardBorder, colors, 0.0f, 0.0f, composer, 0x36C06, 0x186);

                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
