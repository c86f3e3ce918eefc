/*
 * Renders one of four button-like pieces of content, chosen by the variant fixed at construction,
 * and passes the stored action and enabled flag into it. Variants 0 and 2, and any other value,
 * hand the action to r0.h6_2 functions together with a slot taken from RecipeScreens. Variant 1
 * instead builds a login message through RecipeScreens.showLoginMessage. All fields are final, so
 * repeated calls to e on one instance take the same branch.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

public final class ActionButtonLambda2 implements f5.e_2 {

    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls to the default case.
     */
    public final int variant;

    public final boolean isEnabled;

    public final f5.a_2 action;

    public ActionButtonLambda2(int variant, f5.a_2 action, boolean isEnabled) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.action = action;
    }

    /**
     * Fixes variant at 1, so instances built here always take the showLoginMessage branch.
     */
    public ActionButtonLambda2(f5.a_2 action, boolean isEnabled) {
        variant = 1;
        this.isEnabled = isEnabled;
        this.action = action;
    }

    // Each variant draws its content only when the composer asks for it, otherwise the group is skipped.
    @Override
    public final Object e(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // Unboxing p2 throws a ClassCastException if it is not an Integer, and a
                // NullPointerException if it is null.
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                // Example: flags 2 gives (2 & 3) == 2, so the second argument is false, while
                // flags 0, 1 or 3 make it true; the first argument is the low bit of flags.
                if (composer.P(flags & 1, (flags & 0x3) != 2)) {
                    c1.e_2 buttonLabelSlot =
                            RecipeScreens.ButtonLabelSlot;
                    // The flag passed here is !isEnabled, the inverse of the stored value; the
                    // same inversion happens in variant 2 and the default case.
                    r0.h6_2.n(action, null, !isEnabled, null, null, null, buttonLabelSlot, composer, 0x30000000, 0x1FA);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 0x3) != 2)) {
                    String text = x1.c_2.S(R.string.comm_15);
                    g1.r_2 modifier = u.b_2.k(g1.o_2.a);
                    // Unlike the other branches, isEnabled goes in unchanged, next to the text
                    // that x1.c_2.S returns for R.string.comm_15.
                    RecipeScreens.showLoginMessage(text, isEnabled, action, modifier, composer, 0, 0);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 0x3) != 2)) {
                    c1.e_2 footerSlot = RecipeScreens.FooterSlot;
                    // Calls r0.h6_2.i rather than the n used by variant 0 and the default case,
                    // with a shorter argument list and FooterSlot as the slot.
                    r0.h6_2.i(action, null, !isEnabled, null, footerSlot, composer, 0x30000, 0x1A);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every variant other than 0, 1 and 2; it matches variant 0 except that
            // the slot is ActionIconSlot.
            default: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 0x3) != 2)) {
                    c1.e_2 actionIconSlot = RecipeScreens.ActionIconSlot;
                    r0.h6_2.n(action, null, !isEnabled, null, null, null, actionIconSlot, composer, 0x30000000, 0x1FA);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
