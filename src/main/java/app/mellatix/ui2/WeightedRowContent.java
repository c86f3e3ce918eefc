/*
 * Holds a count, a hint flag and two Function0 callbacks for one of two branches, selected by
 * which constructor ran. With classId 0, invoke builds a padded column whose caption text and
 * colour both follow one three-way choice on count and showHint. A row of two calls then follows,
 * r0.h6_2.k with onClick and r0.h6_2.b with onAction, each given a LayoutWeightElement of weight
 * 1.0. With classId 1, invoke forwards the same four values to ChartUtils.ConfirmDialog.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.mellatix.writer.R;
import f5.Function0;
import f5.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;
import kotlin.Unit;

public final class WeightedRowContent implements Function2 {
    /**
     * 0 from the four-argument constructor and 1 from the five-argument one; the default branch of
     * invoke covers 1.
     */
    public final int classId;
    public final int $count;
    public final boolean $showHint;
    public final Function0 $onClick;
    public final Function0 $onAction;

    public WeightedRowContent(int count, Function0 onClick, Function0 onAction, boolean showHint) {
        this.classId = 0;
        this.$count = count;
        this.$showHint = showHint;
        this.$onClick = onClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (classId) {
            case 0:
                {
                    u0.r_2 $composer1 = (u0.r_2) $composer;
                    int $dirty = (Integer) $force;
                    if ($composer1.P($dirty & 1, ($dirty & 3) != 2)) {
                        r0.h6_2.h(null, 0.0F, ((q4.a_2) $composer1.k(q4.c_2.c)).e, $composer1, 0, 3);
                        g1.o_2 modifier = g1.o_2.a;
                        g1.r_2 backgroundModifier = u.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        // The same 10 serves as the column's second padding value and as the
                        // spacing passed to u.h_2.g for the row.
                        float gap = 10;
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, 16, gap);
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, $composer1, 0);
                        int current = Long.hashCode($composer1.T);
                        u0.k1_2 compositionLocalMap = $composer1.m();
                        g1.r_2 modifierMaterialized = g1.a_2.c(paddedModifier, $composer1);
                        f2.j_2 factory = f2.k_2.b;
                        $composer1.b0();
                        if ($composer1.S) {
                            $composer1.l(factory);
                        } else {
                            $composer1.l0();
                        }
                        f2.i_2 setMeasurePolicy = f2.k_2.f;
                        u0.b_2.v(setMeasurePolicy, columnPolicy, $composer1);
                        f2.i_2 setLocals = f2.k_2.e;
                        u0.b_2.v(setLocals, compositionLocalMap, $composer1);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if ($composer1.S || !Intrinsics.areEqual($composer1.M(), current)) {
                            b.b_2.p(current, $composer1, current, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.v(setModifier, modifierMaterialized, $composer1);
                        int count = this.$count;
                        boolean showHint = this.$showHint;
                        // Three cases, tested in order: count 3 gives editor_31 formatted with 3;
                        // count 0 with showHint gives editor_32; count 0 without it gives
                        // editor_33. A negative count fails count > 0 and is treated like 0.
                        String resolve = count > 0 ? x1.c_2.S(R.string.editor_31, Integer.valueOf(count))
                                : showHint ? x1.c_2.S(R.string.editor_32) : x1.c_2.S(R.string.editor_33);
                        q2.o0 captionStyle = ((ea) $composer1.k(fa.a)).n;
                        long color;
                        // Colour follows the same order as the text, so both always describe the
                        // same case: field w of the r0.n1_2 for a positive count, s for the hint
                        // case, j otherwise. Each branch has its own Y key and its own q(false).
                        if (count > 0) {
                            $composer1.Y(1696888870);
                            color = ((r0.n1_2) $composer1.k(r0.p1_2.a)).w;
                            $composer1.q(false);
                        } else if (showHint) {
                            $composer1.Y(1696891025);
                            color = ((r0.n1_2) $composer1.k(r0.p1_2.a)).s;
                            $composer1.q(false);
                        } else {
                            $composer1.Y(1696893289);
                            color = ((r0.n1_2) $composer1.k(r0.p1_2.a)).j;
                            $composer1.q(false);
                        }
                        // The resolved string and colour are the only computed values passed;
                        // captionStyle comes from field n of the ea read through fa.a.
                        y9.b(resolve, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer1, 0, 0, 65530);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer1);
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(gap), g1.c_2.m, $composer1, 6);
                        int session = Long.hashCode($composer1.T);
                        u0.k1_2 rowLocalMap = $composer1.m();
                        g1.r_2 rowModifier = g1.a_2.c(modifier, $composer1);
                        $composer1.b0();
                        if ($composer1.S) {
                            $composer1.l(factory);
                        } else {
                            $composer1.l0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy, $composer1);
                        u0.b_2.v(setLocals, rowLocalMap, $composer1);
                        if ($composer1.S || !Intrinsics.areEqual($composer1.M(), session)) {
                            b.b_2.p(session, $composer1, session, setKeyHash);
                        }
                        u0.b_2.v(setModifier, rowModifier, $composer1);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both LayoutWeightElement values resolve to weight 1.0 with fill true, so
                        // the two controls split the row's remaining width equally; changing one
                        // weight changes that split.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float horizontalPadding = 12;
                        u.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, horizontalPadding, 1);
                        c1.e_2 leadingIcon = ChartUtils.leadingIcon;
                        // The first control gets onClick and a constant false third argument. The
                        // second gets onAction and the negation of showHint, which ignores count:
                        // count 5 with showHint true still passes false.
                        r0.h6_2.k(this.$onClick, element, false, null, null, null, contentPadding, leadingIcon, $composer1, 817889280, 380);
                        boolean secondaryEnabled = !showHint;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        u.w0_2 contentPadding1 = androidx.compose.foundation.layout.b_2.a(0.0F, horizontalPadding, 1);
                        c1.e_2 trailingIcon = ChartUtils.trailingIcon;
                        r0.h6_2.b(this.$onAction, element1, secondaryEnabled, null, null, null, null, contentPadding1, trailingIcon, $composer1, 817889280, 376);
                        // These two q(true) calls match the row's b0 and then the column's b0, in
                        // that order.
                        $composer1.q(true);
                        $composer1.q(true);
                    } else {
                        $composer1.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 $composer12 = (u0.r_2) $composer;
                    int changed = u0.b_2.y(1);
                    // The second invoke argument is ignored here; the last argument to
                    // ConfirmDialog is u0.b_2.y(1) instead.
                    ChartUtils.ConfirmDialog(this.$count, this.$showHint, this.$onClick, this.$onAction, $composer12, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects the ConfirmDialog branch. Its parameter order differs from the other constructor:
     * showHint comes second, before the two callbacks.
     */
    public WeightedRowContent(int count, boolean showHint, Function0 onClick, Function0 onAction, int i) {
        this.classId = 1;
        this.$count = count;
        this.$showHint = showHint;
        this.$onClick = onClick;
        this.$onAction = onAction;
    }
}
