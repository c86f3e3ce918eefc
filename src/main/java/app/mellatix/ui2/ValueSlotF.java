/*
 * Renders one slot into the composer given as the first argument, picked by the variant fixed at
 * construction. invoke unboxes the second argument as changed bits, derives two arguments from
 * them for composer.P, and either emits the slot's content or calls composer.S. Text slots pass a
 * string, from StringResourcesKt.getString except in one case, to y9.b; icon slots pass a t1.f_2,
 * with or without a string, to r0.d3_2.b. Two of the icons are built from path data on first use
 * and kept in static fields for later calls.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.scroll.y9;
import resources.StringResourcesKt;

// Small composable slots (icons and text labels), chosen by variant; each one skips when nothing changed.
public final class ValueSlotF implements Function2 {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int variant;

    public ValueSlotF(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This one Unit instance is returned by every case, whether content was emitted or not.
        Unit unit = Unit.INSTANCE;
        // The second argument must be a non-null Integer: another type throws ClassCastException
        // and null throws NullPointerException on unboxing, before any case runs.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            // Variant 0 emits nothing in either branch; its only other call is S when the check
            // fails.
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                // The check's arguments come from the changed bits: for 2, bit 0 is 0 and (2 & 3)
                // != 2 is false; for 3 they are 1 and true; for 6 they are 0 and false, since 6 &
                // 3 is 2.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                return unit;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Icon-only form: the second argument is null and 48 is passed where the
                    // labeled icon cases pass 0; the icon cases of this form differ only in which
                    // getter supplies the t1.f_2.
                    r0.d3_2.b(n0.a_2.j(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    // The only text slot whose string is a literal instead of a resource, so it
                    // reads the same in every locale; it also passes u2.t_2.k and mask values that
                    // differ from the plain text cases.
                    y9.b("MellaTix", null, 0L, 0L, u2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text form shared by most text cases: only the resource id changes,
                    // with null or zero in every other argument and the masks 0, 0 and 131070.
                    y9.b(StringResourcesKt.getString(R.string.editor_7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                if (composer5.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.v(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.cloud_54), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.m(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                if (composer8.P(intValue & 1, (intValue & 3) != 2)) {
                    // Labeled icon form: a string resource goes in the second argument, and 0
                    // replaces the 48 used by the icon-only cases.
                    r0.d3_2.b(n0.b_2.t(), StringResourcesKt.getString(R.string.card_1), null, 0L, composer8, 0, 12);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                u0.r_2 composer9 = (u0.r_2) obj;
                if (composer9.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.p(), StringResourcesKt.getString(R.string.import_5), null, 0L, composer9, 0, 12);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                u0.r_2 composer10 = (u0.r_2) obj;
                if (composer10.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other icons, the fourth argument is read through
                    // composer.k(q4.c_2.c), cast to q4.a_2 and taken from its field f, and the
                    // last mask is 4 instead of 12.
                    r0.d3_2.b(n0.b_2.j(), StringResourcesKt.getString(R.string.lib_5), null, ((q4.a_2) composer10.k(q4.c_2.c)).f, composer10, 0, 4);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                u0.r_2 composer11 = (u0.r_2) obj;
                if (composer11.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in the static field n0.a_2.r_3; the path is built only while that
                    // field is null, so the first emitting call pays the cost and later calls
                    // reuse the stored object.
                    t1.f_2 imageVector = n0.a_2.r_3;
                    if (imageVector == null) {
                        // Name and sizes are literals; the eighth argument is false here, while
                        // the OpenInNew builder in the default case passes true.
                        t1.e_2 builder = new t1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int settingsFillType = t1.i0_2.a;
                        n1.j0_2 solidColor = new n1.j0_2(n1.r_2.b);
                        t1.g_2 pathBuilder = new t1.g_2(0);
                        // Fixed coordinates; changing one alters the cached icon for every later
                        // call in the process, because the built object is stored and not rebuilt.
                        pathBuilder.m(19.14f, 12.94f);
                        pathBuilder.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.k(2.03f, -1.58f);
                        pathBuilder.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.k(-1.92f, -3.32f);
                        pathBuilder.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.k(-2.39f, 0.96f);
                        pathBuilder.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.j(14.4f, 2.81f);
                        pathBuilder.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.i(-3.84f);
                        pathBuilder.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.j(9.25f, 5.35f);
                        pathBuilder.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.j(5.24f, 5.33f);
                        pathBuilder.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.j(2.74f, 8.87f);
                        pathBuilder.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.k(2.03f, 1.58f);
                        pathBuilder.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.q(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.k(-2.03f, 1.58f);
                        pathBuilder.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.k(1.92f, 3.32f);
                        pathBuilder.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.k(2.39f, -0.96f);
                        pathBuilder.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.k(0.36f, 2.54f);
                        pathBuilder.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.i(3.84f);
                        pathBuilder.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.k(0.36f, -2.54f);
                        pathBuilder.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.k(2.39f, 0.96f);
                        pathBuilder.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.k(1.92f, -3.32f);
                        pathBuilder.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.j(19.14f, 12.94f);
                        pathBuilder.b();
                        pathBuilder.m(12.0f, 15.6f);
                        pathBuilder.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.q(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.q(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.p(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.b();
                        // The cast requires pathBuilder.e to be an ArrayList; its commands are
                        // added together with solidColor, made from n1.r_2.b.
                        t1.e_2.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        // Storing the result is what lets later calls skip the build; without it
                        // the path would be rebuilt on each emitting call.
                        n0.a_2.r_3 = imageVector;
                    }
                    // Labeled with R.string.app_3, the same resource that case 25 shows as text.
                    r0.d3_2.b(imageVector, StringResourcesKt.getString(R.string.app_3), null, 0L, composer11, 0, 12);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                u0.r_2 composer12 = (u0.r_2) obj;
                if (composer12.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.cloud_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                u0.r_2 composer13 = (u0.r_2) obj;
                if (composer13.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.model_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                u0.r_2 composer14 = (u0.r_2) obj;
                if (composer14.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.i(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                u0.r_2 composer22 = (u0.r_2) obj;
                if (composer22.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.lib_6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.S();
                }
                return unit;
            case 15:
                u0.r_2 composer15 = (u0.r_2) obj;
                if (composer15.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.q(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return unit;
            case 16:
                u0.r_2 composer23 = (u0.r_2) obj;
                if (composer23.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.lib_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.S();
                }
                return unit;
            case 17:
                u0.r_2 composer24 = (u0.r_2) obj;
                if (composer24.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.lib_16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.S();
                }
                return unit;
            case 18:
                u0.r_2 composer16 = (u0.r_2) obj;
                if (composer16.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.i(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.S();
                }
                return unit;
            case 19:
                u0.r_2 composer25 = (u0.r_2) obj;
                if (composer25.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.cloud_50), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.S();
                }
                return unit;
            case 20:
                u0.r_2 composer17 = (u0.r_2) obj;
                if (composer17.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.o(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return unit;
            case 21:
                u0.r_2 composer26 = (u0.r_2) obj;
                if (composer26.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.editor_6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.S();
                }
                return unit;
            case 22:
                u0.r_2 composer27 = (u0.r_2) obj;
                if (composer27.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.login_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.S();
                }
                return unit;
            case 23:
                u0.r_2 composer28 = (u0.r_2) obj;
                if (composer28.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.machine_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.S();
                }
                return unit;
            case 24:
                u0.r_2 composer18 = (u0.r_2) obj;
                if (composer18.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 24 and 26 make the identical call, so they render the same icon and
                    // label; editing one leaves the other as it is.
                    r0.d3_2.b(n0.a_2.g(), StringResourcesKt.getString(R.string.brewui_2), null, 0L, composer18, 0, 12);
                } else {
                    composer18.S();
                }
                return unit;
            case 25:
                u0.r_2 composer29 = (u0.r_2) obj;
                if (composer29.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(StringResourcesKt.getString(R.string.app_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.S();
                }
                return unit;
            case 26:
                u0.r_2 composer19 = (u0.r_2) obj;
                if (composer19.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.g(), StringResourcesKt.getString(R.string.brewui_2), null, 0L, composer19, 0, 12);
                } else {
                    composer19.S();
                }
                return unit;
            case 27:
                u0.r_2 composer30 = (u0.r_2) obj;
                if (composer30.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the same R.string.lib_5 used as the label in case 9, but passes
                    // u2.t_2.j and other mask values than the plain text cases.
                    y9.b(StringResourcesKt.getString(R.string.lib_5), null, 0L, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 196608, 0, 131038);
                } else {
                    composer30.S();
                }
                return unit;
            case 28:
                u0.r_2 composer20 = (u0.r_2) obj;
                if (composer20.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.j(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.S();
                }
                return unit;
            // Catches every variant outside 0 to 28, negatives included.
            default:
                u0.r_2 composer21 = (u0.r_2) obj;
                if (composer21.P(intValue & 1, (intValue & 3) != 2)) {
                    t1.f_2 imageVector2 = n0.b_2.c;
                    if (imageVector2 == null) {
                        // Same lazy build as the Settings icon in case 10, cached in n0.b_2.c; the
                        // eighth builder argument is true here.
                        t1.e_2 builder2 = new t1.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int openInNewFillType = t1.i0_2.a;
                        n1.j0_2 solidColor2 = new n1.j0_2(n1.r_2.b);
                        t1.g_2 pathBuilder2 = new t1.g_2(0);
                        // Fixed coordinates; an edit changes the cached icon for all later calls,
                        // since it is built once.
                        pathBuilder2.m(19.0f, 19.0f);
                        pathBuilder2.h(5.0f);
                        pathBuilder2.s(5.0f);
                        pathBuilder2.i(7.0f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.h(5.0f);
                        pathBuilder2.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.t(14.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.t(-7.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.t(7.0f);
                        pathBuilder2.b();
                        pathBuilder2.m(14.0f, 3.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.i(3.59f);
                        pathBuilder2.k(-9.83f, 9.83f);
                        pathBuilder2.k(1.41f, 1.41f);
                        pathBuilder2.j(19.0f, 6.41f);
                        pathBuilder2.s(10.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.i(-7.0f);
                        pathBuilder2.b();
                        t1.e_2.a(builder2, (ArrayList) pathBuilder2.e, solidColor2);
                        imageVector2 = builder2.b();
                        n0.b_2.c = imageVector2;
                    }
                    // Icon-only form, null and 48, like the other unlabeled icons.
                    r0.d3_2.b(imageVector2, null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
        }
    }
}
