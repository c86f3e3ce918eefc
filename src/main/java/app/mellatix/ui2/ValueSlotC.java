/*
 * Maps a variant integer, fixed when the object is built, to one fixed label or icon and emits it
 * through the composer. Cases 0 to 28 each have a branch, and every other value, such as 29 or -1,
 * shows the default icon from n0.a_2.i(). Text branches pass a string to y9.b, icon branches pass
 * an image to r0.d3_2.b, and variant 21 emits nothing. Some variants repeat another one exactly (6
 * and 24, 8 and 14, 16 and 19), so editing one of a pair leaves its twin unchanged.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.api.CustomIcons;
import app.scroll.y9;

public final class ValueSlotC implements f5.e_2 {
    /**
     * The only state, and final, so an instance renders the same branch on every call; showing
     * different content needs a different instance.
     */
    public final int variant;

    /**
     * There is no range check: any int is accepted, and values outside 0 to 28 pick the default
     * icon.
     */
    public ValueSlotC(int variant) {
        this.variant = variant;
    }

    // Each variant draws its content only when the composer asks for it, otherwise the group is skipped.
    @Override
    public final Object e(Object p1, Object p2) {
        // Cases are listed from 28 down to 0, but the order has no effect, because the switch
        // matches by value.
        switch (variant) {
            case 28: {
                // Unboxing p2 throws a ClassCastException for a non-Integer and a
                // NullPointerException for null.
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                // Example: flags 2 gives (2 & 3) == 2 and a false second argument, while flags 0,
                // 1 or 3 give true; the first argument is flags & 1.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Icons with no content description, as here, pass 48 as the first int, while
                    // icons with a description (variants 6, 17, 23 and 24) pass 0; the last int is
                    // 12 in both cases.
                    r0.d3_2.b(n0.b_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Text branches pass the String that x1.c_2.S returns for a resource id and
                    // leave the other y9.b arguments at zero, null or false, with 131070 as the
                    // last value.
                    y9.b(x1.c_2.S(R.string.editor_27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Same shape as variant 27; only the resource id differs.
                    y9.b(x1.c_2.S(R.string.editor_25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Same layout as variant 28, with the icon from n0.b_2.w() instead of
                    // n0.b_2.v().
                    r0.d3_2.b(n0.b_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Identical to variant 6: the n0.a_2.l() icon described by comm_13, so a
                    // change to one does not reach the other.
                    r0.d3_2.b(n0.a_2.l(), x1.c_2.S(R.string.comm_13), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // A described icon, so the first int is 0 rather than 48.
                    r0.d3_2.b(n0.a_2.g(), x1.c_2.S(R.string.brewui_2), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.scale_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                // The only case with no content: when P returns true nothing is emitted, and S is
                // called only in the false case, as in the other branches.
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Variant 16 shows this same comm_14 text.
                    y9.b(x1.c_2.S(R.string.comm_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.cloud_55), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Like the other described icons, it passes 0 as the first int; the image
                    // comes from n0.b_2.u().
                    r0.d3_2.b(n0.b_2.u(), x1.c_2.S(R.string.cloud_14), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Repeats variant 19 exactly.
                    y9.b(x1.c_2.S(R.string.comm_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.cloud_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Variant 8 renders this same primary icon with the same arguments.
                    r0.d3_2.b(CustomIcons.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The secondary CustomIcons icon appears in this variant alone.
                    r0.d3_2.b(CustomIcons.getSecondaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The only text here that is a fixed literal rather than a resource lookup,
                    // and the only y9.b call that passes 6 instead of 0 as the first int after the
                    // composer.
                    y9.b("https://cards.example/r/\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.cloud_53), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_50), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Repeats variant 14 exactly.
                    r0.d3_2.b(CustomIcons.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_49), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Repeats variant 24 exactly, including the comm_13 description.
                    r0.d3_2.b(n0.a_2.l(), x1.c_2.S(R.string.comm_13), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_48), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_46), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_45), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_40), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.comm_39), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28; it shows n0.a_2.i() with no description and
            // passes 48, like the other icons without a description.
            default: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
