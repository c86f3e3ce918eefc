/*
 * Supplies the bodies of many small content slots through one class: each instance holds a number
 * fixed at construction, and the three-argument method d switches on it to choose what to emit.
 * Every case casts the first argument to a receiver type, the second to a u0.r_2 composer and the
 * third to an Integer flag word. Depending on the outcome of composer.P, a case then either calls
 * only S() or emits content. Most of that content is a string-resource text, sometimes after an
 * icon. Case 9 and the default instead build a node by hand with r0.d6_2.a inside it. Every case
 * returns kotlin.Unit.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.ArrayList;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * One class stands in for twenty-nine slots, cases 0 to 28, plus a default. The caller picks the
 * slot through the constructor argument, and any number outside 0 to 28 falls to the default
 * branch.
 */
public final class ScreenContentSlots implements f5.f_2 {
    /**
     * Read once at the start of every call to d. Because it is final, an instance renders the same
     * slot on every call.
     */
    public final int classId;

    /**
     * No range check happens here. An out-of-range value is accepted and only takes effect later,
     * when d routes it to the default branch.
     */
    public ScreenContentSlots(int i) {
        this.classId = i;
    }

    /**
     * The three arguments are untyped, so each case casts them itself. Passing the wrong types for
     * the chosen case throws ClassCastException, and a null third argument fails when it is
     * unboxed.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        // Base modifier used only by cases 1, 2, 3, 7, 9, 15, 16 and the default. The text-only
        // cases never read it.
        g1.o_2 companion = g1.o_2.a;
        // Single return value for all branches, held as Object so the generic method can return it
        // without a cast.
        Object unit = kotlin.Unit.INSTANCE;
        // The cases are not in numeric order, and default sits before case 0. Java ignores that
        // order when matching, so 0 still reaches case 0, and default only takes values with no
        // case label.
        switch (id) {
            case 3:
                u.c1_2 ButtonScope = (u.c1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                // The flag word is unboxed here. The next test reads only bit 0 (value 1) and bit
                // 4 (value 16) of it.
                int intValue = ((Integer) obj3).intValue();
                // The string passed alongside the receiver names the receiver and differs per case
                // to match it, "$this$OutlinedButton" here.
                g5.k_2.e(ButtonScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For 16,
                // 16 & 17 is 16, which gives false; for 17 the result is 17 and for 0 it is 0,
                // both giving true. When P returns false, nothing is emitted and only S() runs.
                // The same test appears in every case, so any change must be repeated in all of
                // them.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // Emits three children in order: the icon from m4.v1_2.k(), a u.b_2.d child
                    // given c_2.l(companion, 6), then the text. Cases 2, 15 and 16 repeat this
                    // order with other icons, while case 7 passes 8 for the middle value.
                    r0.d3_2.b(m4.v1_2.k(), null, null, 0L, composer, 48, 12);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer);
                    // The label is resolved through x1.c_2.S each time this branch runs. In every
                    // text call except case 1, all arguments other than the resource id and the
                    // composer are identical, so changing a label means changing only the R.string
                    // id.
                    y9.b(x1.c_2.S(R.string.brew_need_machine), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 8:
                u.c1_2 FilledTonalButton = (u.c1_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g5.k_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                } else {
                    // Text-only shape, like case 10; only the resource id and the
                    // FilledTonalButton receiver label differ.
                    y9.b(x1.c_2.S(R.string.cloud_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 10:
                u.c1_2 TextButton = (u.c1_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton, "$this$TextButton");
                if (!composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S();
                } else {
                    // cloud_76 is also the label of case 14, so the two class ids show the same
                    // text.
                    y9.b(x1.c_2.S(R.string.cloud_76), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 20:
                u.c1_2 TextButton2 = (u.c1_2) obj;
                u0.r_2 composer4 = (u0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton2, "$this$TextButton");
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_44), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 24:
                u.c1_2 TextButton3 = (u.c1_2) obj;
                u0.r_2 composer5 = (u0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton3, "$this$TextButton");
                if (!composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_55), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 1:
                u.s_2 Card = (u.s_2) obj;
                u0.r_2 composer6 = (u0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                g5.k_2.e(Card, "$this$Card");
                if (!composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.S();
                } else {
                    // Unlike the button cases, the receiver here is u.s_2, and the text gets both
                    // a modifier and a style instead of nulls.
                    String stringResource = x1.c_2.S(R.string.brewui_3);
                    // The style comes from composer6.k(fa.a), cast to ea, reading its l field. The
                    // cast throws if that lookup yields another type.
                    q2.o0 textStyle = ((ea) composer6.k(fa.a)).l;
                    // The modifier is b_2.h applied to companion with 12. The trailing ints, 48
                    // and 65532, differ from the 0 and 131070 used by every other text call here,
                    // so copy them together with the extra arguments rather than separately.
                    y9.b(stringResource, androidx.compose.foundation.layout.b_2.h(companion, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 65532);
                }
                return unit;
            case 2:
                u.c1_2 Button = (u.c1_2) obj;
                u0.r_2 composer7 = (u0.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                g5.k_2.e(Button, "$this$Button");
                if (!composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.S();
                } else {
                    // Same icon, middle-child, text order as case 3, with n0.a_2.m() as the icon.
                    r0.d3_2.b(n0.a_2.m(), null, null, 0L, composer7, 48, 12);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer7);
                    y9.b(x1.c_2.S(R.string.brew_start), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 4:
                u.c1_2 OutlinedButton = (u.c1_2) obj;
                u0.r_2 composer8 = (u0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                g5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brew_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 5:
                u.c1_2 Button2 = (u.c1_2) obj;
                u0.r_2 composer9 = (u0.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                g5.k_2.e(Button2, "$this$Button");
                if (!composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brewui_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 6:
                u.c1_2 Button3 = (u.c1_2) obj;
                u0.r_2 composer10 = (u0.r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                g5.k_2.e(Button3, "$this$Button");
                if (!composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.S();
                } else {
                    // brewui_15 is shared by cases 6, 12, 13, 21, 23 and 25, so changing that
                    // resource changes all six slots.
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 7:
                u.c1_2 Button4 = (u.c1_2) obj;
                u0.r_2 composer11 = (u0.r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                g5.k_2.e(Button4, "$this$Button");
                if (!composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.S();
                } else {
                    // Lazily build and cache the "Filled.SaveAlt" vector icon
                    t1.f_2 imageVector = n0.b_2.r;
                    // Only a run that finds n0.b_2.r null builds the vector. Once the assignment
                    // below stores it in that static field, later calls from any instance skip
                    // this whole block and reuse the stored object.
                    if (imageVector == null) {
                        // The builder receives the name and four size values first. t1.e_2.a is
                        // called with it before builder.b(), so the path and colour are attached
                        // before the vector is produced.
                        t1.e_2 builder = new t1.e_2("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorInit = t1.i0_2.a;
                        n1.j0_2 solidColor = new n1.j0_2(n1.r_2.b);
                        // The commands that follow accumulate in pathBuilder.e. That field is cast
                        // to ArrayList when it is passed on, so it must hold an ArrayList at
                        // runtime or the cast throws.
                        t1.g_2 pathBuilder = new t1.g_2(0);
                        pathBuilder.m(19.0f, 12.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.j(5.0f, 19.0f);
                        pathBuilder.t(-7.0f);
                        pathBuilder.j(3.0f, 12.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(-7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.b();
                        pathBuilder.m(13.0f, 12.67f);
                        pathBuilder.k(2.59f, -2.58f);
                        pathBuilder.j(17.0f, 11.5f);
                        pathBuilder.k(-5.0f, 5.0f);
                        pathBuilder.k(-5.0f, -5.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(11.0f, 12.67f);
                        pathBuilder.j(11.0f, 3.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.b();
                        t1.e_2.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        // This store is what lets the null check above skip rebuilding on later
                        // calls.
                        n0.b_2.r = imageVector;
                    }
                    // Uses the same trailing arguments as the icon calls in cases 2 and 3, but the
                    // middle child that follows gets 8 rather than 6.
                    r0.d3_2.b(imageVector, null, null, 0L, composer11, 48, 12);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer11);
                    y9.b(x1.c_2.S(R.string.detail_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 9:
                w.d_2 scaffold = (w.d_2) obj;
                u0.r_2 composer12 = (u0.r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // This case takes a w.d_2 receiver rather than a button scope, and its label
                // string changes to match. It is identical to the default branch, so an edit to
                // one should be made to both.
                g5.k_2.e(scaffold, "$this$item");
                if (!composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.S();
                } else {
                    // Inlined full-width, padded box around the indicator
                    g1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    // Built from g1.c_2.h and false. Like the local map, hash and modifier, it is
                    // computed before b0() is called.
                    d2.p0 measurePolicy = u.k_2.d(g1.c_2.h, false);
                    // Long.hashCode folds the 64-bit composer12.T into an int as (int)(value ^
                    // (value >>> 32)). For T = 5 the result is 5; for T = 2^32 it is 1.
                    int hashCode = Long.hashCode(composer12.T);
                    u0.k1_2 localMap = composer12.m();
                    g1.r_2 materializedModifier = g1.a_2.c(boxModifier, composer12);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeConstructor = f2.k_2.b;
                    // b0() comes first and q(true) comes last in this branch. Every node write and
                    // the content call sit between them, and the default branch keeps the same
                    // order.
                    composer12.b0();
                    // composer12.S picks the path. When it is true, l is passed the constructor
                    // f2.k_2.b; otherwise l0() is called with no argument.
                    if (composer12.S) {
                        composer12.l(nodeConstructor);
                    } else {
                        composer12.l0();
                    }
                    // Writes go in a fixed order: measure policy, local map, the hash check, then
                    // the materialized modifier. Each goes through u0.b_2.v with its own f2.k_2
                    // key, except the hash.
                    u0.b_2.v(f2.k_2.f, measurePolicy, composer12);
                    u0.b_2.v(f2.k_2.e, localMap, composer12);
                    f2.i_2 setHash = f2.k_2.g;
                    // The hash setter runs when S is true or when g5.k_2.a finds M() unequal to
                    // hashCode. With S false and a match, the write is skipped.
                    if (composer12.S || !g5.k_2.a(composer12.M(), hashCode)) {
                        b.b_2.p(hashCode, composer12, hashCode, setHash);
                    }
                    u0.b_2.v(f2.k_2.d, materializedModifier, composer12);
                    // The only content inside the node, called with null, zeros and 31 as its last
                    // argument.
                    r0.d6_2.a(null, 0L, 0.0f, 0L, 0, composer12, 0, 31);
                    // Must stay the last call of the branch, after the content, to keep the order
                    // described at b0().
                    composer12.q(true);
                }
                return unit;
            case 11:
                u.c1_2 TextButton4 = (u.c1_2) obj;
                u0.r_2 composer13 = (u0.r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton4, "$this$TextButton");
                if (!composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_54), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 12:
                u.c1_2 TextButton5 = (u.c1_2) obj;
                u0.r_2 composer14 = (u0.r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton5, "$this$TextButton");
                if (!composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.S();
                } else {
                    // Same label as case 6. See the note on shared brewui_15 there.
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 13:
                u.c1_2 TextButton6 = (u.c1_2) obj;
                u0.r_2 composer15 = (u0.r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton6, "$this$TextButton");
                if (!composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 14:
                u.c1_2 TextButton7 = (u.c1_2) obj;
                u0.r_2 composer16 = (u0.r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton7, "$this$TextButton");
                if (!composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.S();
                } else {
                    // Same label as case 10, so the two slots cannot be told apart by text.
                    y9.b(x1.c_2.S(R.string.cloud_76), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 15:
                u.c1_2 FilledTonalButton2 = (u.c1_2) obj;
                u0.r_2 composer17 = (u0.r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                g5.k_2.e(FilledTonalButton2, "$this$FilledTonalButton");
                if (!composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.S();
                } else {
                    // Here the icon call also receives a size modifier from c_2.l(companion, 18).
                    // Its trailing arguments are 432 and 8 instead of the 48 and 12 used in cases
                    // 2, 3 and 7. Case 16 repeats this form.
                    r0.d3_2.b(n0.a_2.j(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer17, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer17);
                    y9.b(x1.c_2.S(R.string.cloud_68), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 16:
                u.c1_2 FilledTonalButton3 = (u.c1_2) obj;
                u0.r_2 composer18 = (u0.r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                g5.k_2.e(FilledTonalButton3, "$this$FilledTonalButton");
                if (!composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.S();
                } else {
                    // Same form as case 15, with the icon from n0.b_2.v() and the cloud_69 label.
                    r0.d3_2.b(n0.b_2.v(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer18, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composer18);
                    y9.b(x1.c_2.S(R.string.cloud_69), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 17:
                u.c1_2 TextButton8 = (u.c1_2) obj;
                u0.r_2 composer19 = (u0.r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton8, "$this$TextButton");
                if (!composer19.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 18:
                u.c1_2 Button5 = (u.c1_2) obj;
                u0.r_2 composer20 = (u0.r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                g5.k_2.e(Button5, "$this$Button");
                if (!composer20.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 19:
                u.c1_2 Button6 = (u.c1_2) obj;
                u0.r_2 composer21 = (u0.r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                g5.k_2.e(Button6, "$this$Button");
                if (!composer21.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_33), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                u.c1_2 TextButton9 = (u.c1_2) obj;
                u0.r_2 composer22 = (u0.r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton9, "$this$TextButton");
                if (!composer22.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                u.c1_2 TextButton10 = (u.c1_2) obj;
                u0.r_2 composer23 = (u0.r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton10, "$this$TextButton");
                if (!composer23.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.S();
                } else {
                    y9.b(x1.c_2.S(R.string.comm_21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                u.c1_2 TextButton11 = (u.c1_2) obj;
                u0.r_2 composer24 = (u0.r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton11, "$this$TextButton");
                if (!composer24.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 25:
                u.c1_2 TextButton12 = (u.c1_2) obj;
                u0.r_2 composer25 = (u0.r_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton12, "$this$TextButton");
                if (!composer25.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.S();
                } else {
                    y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 26:
                u.c1_2 Button7 = (u.c1_2) obj;
                u0.r_2 composer26 = (u0.r_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                g5.k_2.e(Button7, "$this$Button");
                if (!composer26.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.S();
                } else {
                    y9.b(x1.c_2.S(R.string.cloud_78), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 27:
                u.c1_2 TextButton13 = (u.c1_2) obj;
                u0.r_2 composer27 = (u0.r_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton13, "$this$TextButton");
                if (!composer27.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.S();
                } else {
                    y9.b(x1.c_2.S(R.string.comm_36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 28:
                u.c1_2 TextButton14 = (u.c1_2) obj;
                u0.r_2 composer28 = (u0.r_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton14, "$this$TextButton");
                if (!composer28.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.S();
                } else {
                    y9.b(x1.c_2.S(R.string.comm_52), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return unit;
            // Reached by any classId outside 0 to 28, including negatives. The first argument must
            // be a w.d_2 or the cast below throws.
            default:
                w.d_2 scaffold2 = (w.d_2) obj;
                u0.r_2 composer29 = (u0.r_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                g5.k_2.e(scaffold2, "$this$item");
                if (!composer29.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.S();
                } else {
                    // Inlined full-width, padded box around the indicator
                    g1.r_2 boxModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    d2.p0 measurePolicy2 = u.k_2.d(g1.c_2.h, false);
                    // Same folding as in case 9: (int)(T ^ (T >>> 32)).
                    int hashCode2 = Long.hashCode(composer29.T);
                    u0.k1_2 localMap2 = composer29.m();
                    g1.r_2 materializedModifier2 = g1.a_2.c(boxModifier2, composer29);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeConstructor2 = f2.k_2.b;
                    composer29.b0();
                    if (composer29.S) {
                        composer29.l(nodeConstructor2);
                    } else {
                        composer29.l0();
                    }
                    u0.b_2.v(f2.k_2.f, measurePolicy2, composer29);
                    u0.b_2.v(f2.k_2.e, localMap2, composer29);
                    f2.i_2 setHash2 = f2.k_2.g;
                    // Same skip rule as case 9: with S false and a matching M(), the hash setter
                    // is not called.
                    if (composer29.S || !g5.k_2.a(composer29.M(), hashCode2)) {
                        b.b_2.p(hashCode2, composer29, hashCode2, setHash2);
                    }
                    u0.b_2.v(f2.k_2.d, materializedModifier2, composer29);
                    r0.d6_2.a(null, 0L, 0.0f, 0L, 0, composer29, 0, 31);
                    // Mirrors case 9's final call. Dropping it from one branch but not the other
                    // would make the two identical slots diverge.
                    composer29.q(true);
                }
                return unit;
            // Listed after default but still matched by classId 0. It emits only R.string.app_5
            // text.
            case 0:
                u.c1_2 TextButton15 = (u.c1_2) obj;
                u0.r_2 composer30 = (u0.r_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                g5.k_2.e(TextButton15, "$this$TextButton");
                if (!composer30.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.S();
                } else {
                    y9.b(x1.c_2.S(R.string.app_5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
