/*
 * Draws card content: a padded row holding an icon, a 12-unit spacer and a weighted column of two
 * texts, with an onClick element after them when showIcon is true. The icon is drawn either way;
 * showIcon only picks the first text's resource and decides whether that element appears. Row and
 * column are built as layout nodes through the same steps, each starting with b0 and matched by a
 * later q(true).
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class SummaryCardLambda implements Function3 {
    public final Function0 onClick;
    public final boolean showIcon;

    public SummaryCardLambda(Function0 action, boolean z) {
        this.showIcon = z;
        this.onClick = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Throws if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 is 17, so P gets true unless flags & 17 equals 16: flags 16 give false and flags 17
        // give true.
        if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            float f = 8;
            g1.o_2 companion = g1.o_2.a;
            // 16 goes in the first padding argument and f, which is 8, goes in the other three.
            g1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(companion, 16, f, f, f);
            g1.i_2 centerVertically = g1.c_2.n;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.m();
            g1.r_2 modifierMaterializeModifier = g1.a_2.c(modifierPadding, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 nodeConstructor = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
            f2.i_2 setCompositionLocals = f2.k_2.e;
            u0.b_2.v(setCompositionLocals, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.k_2.g;
            // The key hash goes to b.b_2.p only when composer.S is true or the value from M
            // differs from it; the column repeats this check.
            if (composer.S || !Intrinsics.areEqual(composer.M(), iCurrentCompositeKeyHash)) {
                b.b_2.p(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, modifierMaterializeModifier, composer);
            t1.f_2 icon = n0.b_2.w();
            u0.p2_2 localColorScheme = r0.p1_2.a;
            // The tint comes from field z of the colour scheme read through localColorScheme, and
            // both texts below use the same colour.
            r0.d3_2.b(icon, null, null, ((r0.n1_2) composer.k(localColorScheme)).z, composer, 48, 4);
            u.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
            // The weight is the constant 1.0, so this check always passes; it matches the
            // message's rule that a weight must be above zero.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the column takes the width left after the icon and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap2 = composer.m();
            g1.r_2 modifierMaterializeModifier2 = g1.a_2.c(layoutWeightElement, composer);
            composer.b0();
            // nodeConstructor and the setter keys from the row are reused for the nested column
            // node.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            u0.b_2.v(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), iCurrentCompositeKeyHash2)) {
                b.b_2.p(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, modifierMaterializeModifier2, composer);
            boolean z = this.showIcon;
            String strStringResource = z ? x1.c_2.S(R.string.app_1) : x1.c_2.S(R.string.app_2);
            u0.p2_2 localTypography = fa.a;
            // The first text uses style field i and the second uses l, both read from
            // localTypography.
            q2.o0 textStyle = ((ea) composer.k(localTypography)).i;
            y9.b(strStringResource, null, ((r0.n1_2) composer.k(localColorScheme)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String strStringResource2 = x1.c_2.S(R.string.app_4);
            q2.o0 textStyle2 = ((ea) composer.k(localTypography)).l;
            y9.b(strStringResource2, null, ((r0.n1_2) composer.k(localColorScheme)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // This q(true) follows the column's texts and pairs with its b0; the final q(true)
            // pairs with the row's b0.
            composer.q(true);
            if (z) {
                // Y gets a different key in each branch, and q(false) follows either one, so the
                // call sequence keeps the same shape whether or not the element is drawn.
                composer.Y(-1787966039);
                c1.e_2 composableLambda = RecipeScreens.buttonContent;
                r0.h6_2.n(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
            } else {
                composer.Y(399416795);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
