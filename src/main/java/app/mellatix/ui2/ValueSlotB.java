/*
 * Supplies small pieces of composable content selected by kind. Most kinds show one localized
 * string through y9.b, some show an icon through r0.d3_2.b, and kind 20 shows nothing. Each branch
 * reads the int argument and calls composer.P with its lowest bit and with whether its low two
 * bits differ from binary 10. When P returns true the content is emitted; otherwise composer.S()
 * is called instead. Two kinds build their vector icon on first use and keep it in a static field
 * of n0.b_2, so later calls reuse the same object. Any kind outside 0 to 28 takes the default
 * branch, which matches kind 4.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.ArrayList;

import data.WriterIcons;
import app.scroll.y9;
import strings.StringResourcesKt;

public final class ValueSlotB implements f5.e_2 {
    /**
     * Set once at construction. e handles 0 to 28 explicitly, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;

    public ValueSlotB(int i) {
        kind = i;
    }

    /**
     * Every branch casts obj to u0.r_2 and obj2 to Number, so an argument of another type throws
     * ClassCastException and a null obj2 throws NullPointerException at intValue. Every branch
     * breaks to the shared return, so the result is always Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked values: intValue 0 gives P(0, true), 2 gives P(0, false), 3 gives P(1,
                // true) and 6 gives P(0, false). Only the low two bits matter to the second test,
                // so 6 behaves like 2 there.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_51 with every optional argument left at 0, null or false, ending
                    // in 131070 like the other plain-text kinds.
                    y9.b(StringResourcesKt.getString(R.string.cloud_51), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The icon gets a null description and flag 48, as every icon kind here
                    // without a description does; kinds that pass a description string use 0
                    // instead.
                    r0.d3_2.b(WriterIcons.getDone(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.cloud_45), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // When n0.b_2.j is still null the icon is built and stored; otherwise the
                    // stored object is drawn without rebuilding.
                    t1.f_2 cloudDownload = n0.b_2.j;
                    if (cloudDownload == null) {
                        // Build the vector once and cache it for later compositions
                        t1.e_2 builder = new t1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                        // Each figure ends with path.b(). Afterwards the command list path.e is
                        // attached to the builder together with fill, and builder.b() produces the
                        // icon.
                        t1.g_2 path = new t1.g_2(0);
                        path.m(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.i(13.0F);
                        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.b();
                        path.m(17.0F, 13.0F);
                        path.k(-5.0F, 5.0F);
                        path.k(-5.0F, -5.0F);
                        path.i(3.0F);
                        path.s(9.0F);
                        path.i(4.0F);
                        path.t(4.0F);
                        path.i(3.0F);
                        path.b();
                        // The cast assumes path.e holds an ArrayList; any other type would throw
                        // ClassCastException here.
                        t1.e_2.a(builder, (ArrayList) path.e, fill);
                        cloudDownload = builder.b();
                        // Storing the result is what lets later kind-3 calls skip the build;
                        // without it, the path would be rebuilt on every call.
                        n0.b_2.j = cloudDownload;
                    }
                    r0.d3_2.b(cloudDownload, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the same icon with the same cloud_2 description as the default branch;
                    // the description string is why the flag is 0 here.
                    r0.d3_2.b(n0.b_2.u(), StringResourcesKt.getString(R.string.cloud_2), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text kinds, it passes the w colour read from
                    // composer.k(r0.p1_2.a) as the third argument, and its last argument is 131066
                    // rather than 131070.
                    y9.b(StringResourcesKt.getString(R.string.cloud_54), null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same w colour as kind 5, here in the fourth position, and its last
                    // argument is 4 rather than the 12 used by the other icon kinds.
                    r0.d3_2.b(WriterIcons.getEdit(), null, null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, composer, 48, 4);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_55, the same text as kind 21; editing one branch leaves the
                    // other unchanged.
                    y9.b(StringResourcesKt.getString(R.string.cloud_55), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Works like kind 3 but caches in n0.b_2.w, so the two icons are stored
                    // separately and neither replaces the other.
                    t1.f_2 flag = n0.b_2.w;
                    if (flag == null) {
                        // Build the vector once and cache it for later compositions
                        t1.e_2 builder = new t1.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        path.m(12.36F, 6.0F);
                        path.k(0.4F, 2.0F);
                        path.h(18.0F);
                        path.t(6.0F);
                        path.i(-3.36F);
                        path.k(-0.4F, -2.0F);
                        path.h(7.0F);
                        path.s(6.0F);
                        path.i(5.36F);
                        path.m(14.0F, 4.0F);
                        path.h(5.0F);
                        path.t(17.0F);
                        path.i(2.0F);
                        path.t(-7.0F);
                        path.i(5.6F);
                        path.k(0.4F, 2.0F);
                        path.i(7.0F);
                        path.s(6.0F);
                        path.i(-5.6F);
                        path.j(14.0F, 4.0F);
                        path.b();
                        t1.e_2.a(builder, (ArrayList) path.e, fill);
                        flag = builder.b();
                        // Without this store, every kind-8 call would rebuild the flag path.
                        n0.b_2.w = flag;
                    }
                    r0.d3_2.b(flag, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows editor_25, the only editor resource among these kinds.
                    y9.b(StringResourcesKt.getString(R.string.editor_25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 10, 18 and 19 all show cloud_28, each in its own copy of the branch.
                    y9.b(StringResourcesKt.getString(R.string.cloud_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_61 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_61), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_3 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_72 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_72), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_4 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the tab_used string, the only tab resource among these kinds.
                    y9.b(StringResourcesKt.getString(R.string.tab_used), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_10 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the back icon from WriterIcons without a description, hence flag 48.
                    r0.d3_2.b(WriterIcons.getBack(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same cloud_28 text as kinds 10 and 19.
                    y9.b(StringResourcesKt.getString(R.string.cloud_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same cloud_28 text as kinds 10 and 18.
                    y9.b(StringResourcesKt.getString(R.string.cloud_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Kind 20 emits nothing. It still calls P with the same arguments and calls S()
                // only when P returns false, so its pattern matches the other kinds with an empty
                // body.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                break;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same cloud_55 text as kind 7.
                    y9.b(StringResourcesKt.getString(R.string.cloud_55), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 22: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows app_11 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.app_11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 23: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 23, 24 and 28 show comm_26, comm_27 and comm_38 respectively.
                    y9.b(StringResourcesKt.getString(R.string.comm_26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 24: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.comm_27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 25: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows cloud_53 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.cloud_53), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 26: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 26 and 27 take their icons from n0.a_2 rather than n0.b_2 and pass
                    // descriptions (comm_36 and brewui_2), hence flag 0.
                    r0.d3_2.b(n0.a_2.h(), StringResourcesKt.getString(R.string.comm_36), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 27: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.g(), StringResourcesKt.getString(R.string.brewui_2), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 28: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows comm_38 as plain text.
                    y9.b(StringResourcesKt.getString(R.string.comm_38), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Reached for kind 29 and above or any negative kind; it repeats kind 4 exactly.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.u(), StringResourcesKt.getString(R.string.cloud_2), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch breaks to here, so e returns Unit whatever the kind or the result of P.
        return kotlin.Unit.INSTANCE;
    }
}
