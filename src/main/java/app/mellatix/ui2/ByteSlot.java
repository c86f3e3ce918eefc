/*
 * A single two-argument f5.e_2 whose behaviour is fixed once, at construction, by kind. Kinds 0 to
 * 23 read their first argument as a u0.r_2 composer. Kinds 0 to 22 also read a boxed Integer flag
 * word, call composer.P, and then either pass a string resource, a value from n0 or m4, or both to
 * y9.b or r0.d3_2.b, or call composer.S. Kind 23 delegates to SettingsScreenKt.LanguagePicker, and
 * kind 5 keeps a state holder and may build a dialog. Kinds 24 and above read the second argument
 * as a value object and return one of its fields or a two-element array passed to q1.e_2.e; kinds
 * 24, 27 and the default also use the first argument as a d1.b_2 scope.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mellatix.writer.R;

import java.util.ArrayList;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/** Composable bodies and saver functions, chosen by {@link #kind}. */
public final class ByteSlot implements f5.e_2 {
    /**
     * Set only by a constructor and never changed. The value 29, or any value not listed in the
     * switch (negatives included), falls to the default branch.
     */
    public final int kind;

    /**
     * Ignores i, so every instance made through this constructor has kind 23 and runs the
     * LanguagePicker branch. Use the two-argument constructor to pick any other kind.
     */
    public ByteSlot(int i) {
        this.kind = 23;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Arguments are cast separately in each branch, so passing types that do not match the
        // chosen kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                // Unboxing obj2 throws NullPointerException when it is null; the same holds in
                // every branch that reads a flag word.
                int changed = (Integer) obj2;
                // This gate is shared by kinds 0 to 22: P receives bit 0 of changed and whether
                // its low two bits differ from 2. For changed = 2 that is (0, false); for changed
                // = 3 it is (1, true). When P returns false, S is called and nothing else runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only the string and the composer are given here. Case 8 repeats this exact
                    // call with R.string.settings_8.
                    y9.b(x1.c_2.S(R.string.settings_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // A string is passed as the second argument, and the first trailing int is 0.
                    // Compare case 2, which passes null there and 48 instead; every d3_2.b call in
                    // this switch follows that pairing, and edits should keep it.
                    r0.d3_2.b(n0.a_2.g(), x1.c_2.S(R.string.brewui_2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.t(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Has the same shape as case 1: a value from n0.a_2 paired with its own
                    // string, and 0 as the first trailing int.
                    r0.d3_2.b(n0.a_2.l(), x1.c_2.S(R.string.settings_36), null, 0L, composer4, 0, 12);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_37), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    // The first line formats R.string.settings_17 with a fixed string argument and
                    // takes field k of the ea value read through composer6.k(fa.a). The second
                    // line uses field l of that same value, together with field s of the r0.n1_2
                    // value read through r0.p1_2.a.
                    y9.b(x1.c_2.S(R.string.settings_17, "1.3.8"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer6.k(fa.a)).k, composer6, 0, 0, 65534);
                    String secondLine = x1.c_2.S(R.string.settings_18);
                    q2.o0 secondLineStyle = ((ea) composer6.k(fa.a)).l;
                    y9.b(secondLine, null, ((r0.n1_2) composer6.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondLineStyle, composer6, 0, 0, 65530);
                    // When M yields u0.n_2.a, a new holder from u0.b_2.r(null) is made and stored
                    // with i0. Otherwise the stored holder is reused, so mutableState starts out
                    // null and keeps whatever is later written to it.
                    Object stateSlot = composer6.M();
                    u0.t0_2 emptyValue = u0.n_2.a;
                    if (stateSlot == emptyValue) {
                        stateSlot = u0.b_2.r(null);
                        composer6.i0(stateSlot);
                    }
                    u0.x0_2 mutableState = (u0.x0_2) stateSlot;
                    Context context = (Context) composer6.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The loader is rebuilt when composer6.i(context) returns true or nothing is
                    // stored yet, so it never keeps an outdated Context. It receives the same
                    // mutableState that the dialog below reads.
                    boolean contextChanged = composer6.i(context);
                    Object loadAction = composer6.M();
                    if (contextChanged || loadAction == emptyValue) {
                        loadAction = new ClipboardLoader(context, mutableState, 1);
                        composer6.i0(loadAction);
                    }
                    // The stored loader is cast to f5.a_2, so ClipboardLoader must implement that
                    // interface or this cast throws.
                    r0.h6_2.n((f5.a_2) loadAction, null, false, null, null, null, RecipeScreens.loadButtonContent, composer6, 805306368, 510);
                    // A null value means no dialog is built, and only the key -1679448152 goes to
                    // Y. Any non-null string, including an empty one, takes the other key and
                    // builds the dialog around MessageContent holding that text.
                    String value = (String) mutableState.getValue();
                    if (value == null) {
                        composer6.Y(-1679448152);
                    } else {
                        composer6.Y(-1679448151);
                        Object dismissAction = composer6.M();
                        // Unlike the loader, this action is not keyed on anything, because
                        // mutableState is the same stored holder on every pass.
                        if (dismissAction == emptyValue) {
                            dismissAction = new StateToggleAction(mutableState, 4);
                            composer6.i0(dismissAction);
                        }
                        // EditorContentLambda and MessageContent are each wrapped by c1.k_2.d
                        // under their own fixed keys. A new MessageContent capturing the current
                        // value is made on every pass.
                        r0.h6_2.a((f5.a_2) dismissAction, c1.k_2.d(1432901424, new EditorContentLambda(mutableState, 7), composer6), null, null, null, RecipeScreens.resultDialogTitle, c1.k_2.d(1885035147, new MessageContent(value, 8, (byte) 0), composer6), null, 0L, 0L, 0L, 0L, 0.0f, null, composer6, 1769526, 16284);
                    }
                    // This runs after either branch, so each Y call above is paired with this
                    // q(false). Keep that pairing when editing the branches.
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.m(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_38), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u0.r_2 composer9 = (u0.r_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u0.r_2 composer10 = (u0.r_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    // Uses the same value from m4.v1_2.n() as cases 14 and 19, but without a
                    // string. Those two cases add a string, a modifier and field s of the r0.n1_2
                    // value.
                    r0.d3_2.b(m4.v1_2.n(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u0.r_2 composer11 = (u0.r_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.detail_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                u0.r_2 composer12 = (u0.r_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.j(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                u0.r_2 composer13 = (u0.r_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.cloud_54), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u0.r_2 composer14 = (u0.r_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.m(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.S();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u0.r_2 composer15 = (u0.r_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    // Differs from case 19 only in the string resource and in the number given to
                    // c_2.l with g1.o_2.a: 18 here, 16 there.
                    r0.d3_2.b(m4.v1_2.n(), x1.c_2.S(R.string.settings_23), androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 18), ((r0.n1_2) composer15.k(r0.p1_2.a)).s, composer15, 384, 0);
                } else {
                    composer15.S();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                u0.r_2 composer16 = (u0.r_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.card_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.S();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                u0.r_2 composer17 = (u0.r_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    // Repeats case 6 exactly.
                    r0.d3_2.b(n0.b_2.m(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                u0.r_2 composer18 = (u0.r_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.k(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.S();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                u0.r_2 composer19 = (u0.r_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.S();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                u0.r_2 composer20 = (u0.r_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.n(), x1.c_2.S(R.string.settings_27), androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 16), ((r0.n1_2) composer20.k(r0.p1_2.a)).s, composer20, 384, 0);
                } else {
                    composer20.S();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                u0.r_2 composer21 = (u0.r_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {
                    // The logout icon is built on first use and cached afterwards.
                    t1.f_2 imageVector = n0.a_2.c;
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = t1.i0_2.a;
                        n1.j0_2 solidColor = new n1.j0_2(n1.r_2.b);
                        // Two subpaths follow, each ended by b(). Both go to t1.e_2.a with
                        // solidColor in one call, after which imageVectorBuilder.b() yields the
                        // value stored in n0.a_2.c for later passes.
                        t1.g_2 pathBuilder = new t1.g_2(0);
                        pathBuilder.m(17.0f, 7.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(18.17f, 11.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.i(10.17f);
                        pathBuilder.k(-2.58f, 2.58f);
                        pathBuilder.j(17.0f, 17.0f);
                        pathBuilder.k(5.0f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.m(4.0f, 5.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.b();
                        // pathBuilder.e is cast to ArrayList, so the field must hold that type or
                        // this cast throws ClassCastException.
                        t1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = imageVectorBuilder.b();
                        n0.a_2.c = imageVector;
                    }
                    // The same R.string.settings_28 is used here as the second argument of d3_2.b
                    // and as case 21's text.
                    r0.d3_2.b(imageVector, x1.c_2.S(R.string.settings_28), null, 0L, composer21, 0, 12);
                } else {
                    composer21.S();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                u0.r_2 composer22 = (u0.r_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.S();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                u0.r_2 composer23 = (u0.r_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_33), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.S();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                // Reads neither a flag word nor P. u0.b_2.y(1) is passed first, and obj is passed
                // as the composer.
                SettingsScreenKt.LanguagePicker(u0.b_2.y(1), (u0.r_2) obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                Object[] rangeValues = new Object[2];
                d1.b_2 rangeScope = (d1.b_2) obj;
                q2.g_2 range = (q2.g_2) obj2;
                // Element 0 is field e, unchanged. Element 1 is field d converted by q2.d0_2.a
                // with q2.d0_2.a and the scope; q1.e_2.e then receives the two-element array.
                rangeValues[0] = range.e;
                rangeValues[1] = q2.d0_2.a(range.d, q2.d0_2.a, rangeScope);
                return q1.e_2.e(rangeValues);
            case 25:
                // Returns field a of the second argument and ignores the first. Case 28 does the
                // same with field d of a u2.t_2.
                return ((b3.l_2) obj2).a;
            case 26:
                Float[] transformValues = new Float[2];
                b3.p_2 transform = (b3.p_2) obj2;
                // Both floats are boxed into a Float array in the order a, then b_3. The first
                // argument is not read in this case.
                transformValues[0] = transform.a;
                transformValues[1] = transform.b_3;
                return q1.e_2.e(transformValues);
            case 27:
                Object[] indentValues = new Object[2];
                d1.b_2 indentScope = (d1.b_2) obj;
                b3.q_2 indent = (b3.q_2) obj2;
                // Each long is wrapped in its own c3.o_2 and converted with the same q2.d0_2.q and
                // scope: a_3 goes into slot 0, then b into slot 1.
                long firstValue = indent.a_3;
                c3.o_2 firstUnit = new c3.o_2(firstValue);
                q2.c0_2 unitSaver = q2.d0_2.q;
                indentValues[0] = q2.d0_2.a(firstUnit, unitSaver, indentScope);
                long secondValue = indent.b;
                indentValues[1] = q2.d0_2.a(new c3.o_2(secondValue), unitSaver, indentScope);
                return q1.e_2.e(indentValues);
            case 28:
                return ((u2.t_2) obj2).d;
            default:
                // Reached by kind 29 and by every unlisted kind. The casts below then assume a
                // d1.b_2 and a q2.m_2.
                Object[] pairValues = new Object[2];
                d1.b_2 pairScope = (d1.b_2) obj;
                q2.m_2 pair = (q2.m_2) obj2;
                pairValues[0] = pair.a;
                // Field a goes in unchanged; field b is converted by q2.d0_2.a with q2.d0_2.i and
                // the scope.
                pairValues[1] = q2.d0_2.a(pair.b, q2.d0_2.i, pairScope);
                return q1.e_2.e(pairValues);
        }
    }

    /**
     * The byte argument is never read, and kind is taken directly from i. This is the only
     * constructor that can select a kind other than 23.
     */
    public ByteSlot(int i, byte b) {
        this.kind = i;
    }
}
