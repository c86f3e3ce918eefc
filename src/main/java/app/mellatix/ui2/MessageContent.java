/*
 * Renders a small piece of UI for a message string in a Compose call that takes the composer and
 * the changed flags; the kind picks the variant. Most kinds show the message as plain text through
 * y9.b, and some first format it into a string resource. Two kinds show an icon whose description
 * includes the message, kind 8 uses a style from the theme's typography, and kind 10 hands the
 * message to RecipeScreens.showText.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import java.util.ArrayList;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * message is the only data; kind only chooses the branch in e.
 */
public final class MessageContent implements f5.e_2 {
    public final String message;
    public final int kind;

    /**
     * The int argument is ignored and the kind is set to 10; the three-argument constructor below
     * uses its int as the kind.
     */
    public MessageContent(String message, int i) {
        this.kind = 10;
        this.message = message;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1, 3, 6, 9 and 11, and any unlisted kind, show the message unchanged with
            // default text settings.
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the flags mark the inputs unchanged (bits equal to 2) and skipping is
                // allowed, composer.S skips the body; every branch except kind 10 makes this check
                // first.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.S();
                break;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else composer2.S();
                break;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String str = this.message;
                    // When o5.i_2.Q returns true for the message, a fixed resource string is shown
                    // without it; otherwise comm_30 is formatted with the message.
                    y9.b(o5.i_2.Q(str) ? x1.c_2.S(R.string.comm_29) : x1.c_2.S(R.string.comm_30, str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else composer3.S();
                break;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else composer4.S();
                break;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    String str2 = this.message;
                    // The remove icon is built once and cached
                    t1.f_2 cachedRemoveIcon = m4.v1_2.r;
                    // m4.v1_2.r is a static field, so once built, the icon is reused by every
                    // later pass that reads it.
                    if (cachedRemoveIcon == null) {
                        // The vector has a 24 by 24 viewport at 24 by 24 size and is filled with a
                        // solid color from the path list below.
                        t1.e_2 imageVectorBuilder = new t1.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t1.i0_2.a;
                        n1.j0_2 solidColor = new n1.j0_2(n1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t1.o_2(19.0f, 13.0f));
                        arrayList.add(new t1.m_2(5.0f));
                        arrayList.add(new t1.a0_2(-2.0f));
                        arrayList.add(new t1.u_2(14.0f));
                        arrayList.add(new t1.a0_2(2.0f));
                        arrayList.add(t1.k_2.c);
                        t1.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        cachedRemoveIcon = imageVectorBuilder.b();
                        m4.v1_2.r = cachedRemoveIcon;
                    }
                    // The comp_1 string, formatted with the message, becomes the icon's
                    // description; no modifier is passed.
                    r0.d3_2.b(cachedRemoveIcon, x1.c_2.S(R.string.comp_1, str2), null, 0L, composer5, 0, 12);
                } else composer5.S();
                break;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.P(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Follows the same pattern with the icon from m4.v1_2.i() and the comp_2
                    // string.
                    r0.d3_2.b(m4.v1_2.i(), x1.c_2.S(R.string.comp_2, this.message), null, 0L, composer6, 0, 12);
                } else composer6.S();
                break;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.P(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else composer7.S();
                break;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.P(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Shows comp_3 formatted with the message.
                    y9.b(x1.c_2.S(R.string.comp_3, this.message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else composer8.S();
                break;
            case 8:
                u0.r_2 composer9 = (u0.r_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.P(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The typography is read from the composition local fa.a, and its l style is
                    // passed as the text style.
                    ea typography = (ea) composer9.k(fa.a);
                    g1.r_2 modifierT = n0.a_2.t(g1.o_2.a, n0.a_2.r(composer9), true, true);
                    q2.o0 textStyle = typography.l;
                    y9.b(this.message, modifierT, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 65532);
                } else composer9.S();
                break;
            case 9:
                u0.r_2 composer10 = (u0.r_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.P(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else composer10.S();
                break;
            case 10:
                ((Integer) obj2).getClass();
                RecipeScreens.showText(this.message, (u0.r_2) obj, u0.b_2.y(1));
                break;
            case 11:
                u0.r_2 composer11 = (u0.r_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.P(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else composer11.S();
                break;
            case 12:
                u0.r_2 composer12 = (u0.r_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer12.P(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Shows settings_34 formatted with the message.
                    y9.b(x1.c_2.S(R.string.settings_34, this.message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else composer12.S();
                break;
            default:
                u0.r_2 composer13 = (u0.r_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer13.P(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    y9.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else composer13.S();
                break;
        }
        return unit;
    }

    public MessageContent(String message, int i, byte b) {
        this.kind = i;
        this.message = message;
    }
}
