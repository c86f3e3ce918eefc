/*
 * Supplies a content lambda that emits one row holding a text label and an icon button for the
 * onClick callback, in two variants chosen at construction. Variant 0 builds the row padding with
 * b_2.j and 16 and shows RecipeScreens.backIconContent. Any other variant uses b_2.h with 16 and
 * shows RecipeScreens.actionIconContent. In both variants the label takes the k style read through
 * fa.a and carries a LayoutWeightElement.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * d() casts the change flags to Integer, so any other type throws ClassCastException.
 */
public final class WeightedRowItem implements f5.f_2 {
    public final int variant;
    public final String label;
    public final f5.a_2 onClick;

    public WeightedRowItem(int variant, f5.a_2 onClick, String label) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Only bits 0x11 (17) are tested: flags of 16 give 16 and so false, while flags of
                // 0 give 0 and so true. When P(...) returns false, S() runs and nothing is
                // emitted.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    g1.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 0.0F, 2);
                    g1.i_2 vertical = g1.c_2.n;
                    u.b1_2 measurePolicy = u.a1_2.a(u.h_2.a, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 currentCompositionLocalMap = composer.m();
                    g1.r_2 materialize = g1.a_2.c(paddingModifier, composer);
                    f2.j_2 constructor = f2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(f2.k_2.f, measurePolicy, composer);
                    u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
                    f2.i_2 setCompositeKeyHash = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), compositeKeyHash)) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.k_2.d, materialize, composer);
                    q2.o0 textStyle = ((ea) composer.k(fa.a)).k;
                    // The label color is the w field of the value read through r0.p1_2.a, the same
                    // field TimestampListItem uses for error events.
                    long j = ((r0.n1_2) composer.k(r0.p1_2.a)).w;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label carries a weight of 1.0 with fill set, so it takes its weighted
                    // share of the row next to the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y9.b(label, element, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    c1.e_2 icon = RecipeScreens.backIconContent;
                    // The button receives onClick directly, with no remembered wrapper, together
                    // with the icon chosen by the variant.
                    r0.h6_2.i(onClick, null, false, null, icon, composer, 196608, 30);
                    // A single q(true) closes the row node; this variant opens no Y(...) group, so
                    // there is no group to close.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Differs from variant 0 only in the padding call and in using actionIconContent.
            default: {
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    g1.r_2 padding = androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16);
                    g1.i_2 vertical2 = g1.c_2.n;
                    u.b1_2 measurePolicy2 = u.a1_2.a(u.h_2.a, vertical2, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    u0.k1_2 currentCompositionLocalMap2 = composer2.m();
                    g1.r_2 materialize2 = g1.a_2.c(padding, composer2);
                    f2.j_2 constructor2 = f2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.l0();
                    }
                    u0.b_2.v(f2.k_2.f, measurePolicy2, composer2);
                    u0.b_2.v(f2.k_2.e, currentCompositionLocalMap2, composer2);
                    f2.i_2 setCompositeKeyHash2 = f2.k_2.g;
                    if (composer2.S || !g5.k_2.a(composer2.M(), compositeKeyHash2)) {
                        b.b_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    u0.b_2.v(f2.k_2.d, materialize2, composer2);
                    q2.o0 textStyle2 = ((ea) composer2.k(fa.a)).k;
                    long j2 = ((r0.n1_2) composer2.k(r0.p1_2.a)).w;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                    y9.b(label, element2, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65528);
                    c1.e_2 icon2 = RecipeScreens.actionIconContent;
                    r0.h6_2.i(onClick, null, false, null, icon2, composer2, 196608, 30);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
