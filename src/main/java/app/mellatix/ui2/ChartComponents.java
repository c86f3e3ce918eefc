/*
 * Composable drawing helpers for a recipe's pour chart. ScaleChart subtracts the recipe's total
 * weight from its target yield to pick a shortfall or overflow status. It derives the chart's
 * scale maximum from the largest pour volume, caches a spoken description of the pours, and hands
 * all colours, text styles and measurements to BoxConstraintsContent inside a column. Below that
 * column it draws the status badge. drawStatusBadge and ScaleChart each store a restart lambda
 * carrying their own arguments, and drawCenteredText centres laid-out text horizontally on a
 * point.
 */
package app.mellatix.ui2;

import app.mellatix.flow.ComposableRestartLambda;
import strings.StringResourcesKt;
import app.mellatix.theme.BrewColors;
import app.mellatix.theme.BrewTheme;
import app.mellatix.writer.R;
import app.writer.model.ChartIcon;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChartComponents {
    public static final float ChartHeight = 56;

    /**
     * x is shifted left by half the integer in the high 32 bits of layoutResult.c, and y is used
     * unchanged. If that integer is 40 and x is 100, the packed x is 80.
     */
    public static final void drawCenteredText(p1.d_2 drawScope, q2.k0_2 layoutResult, float x, float y) {
        // Offset packs x in the high and y in the low 32 bits
        long left = Float.floatToRawIntBits(x - ((int) (layoutResult.c >> 32)) / 2.0f);
        // The mask keeps y to its own 32 bits, so the bits of a negative y cannot spill into the x
        // half.
        q2.e0_2.d(drawScope, layoutResult, Float.floatToRawIntBits(y) & 4294967295L | left << 32);
    }

    /**
     * A null status means neither shortfall nor overflow. Theme colours, the status and the
     * scrolled flag go to a ContentRenderer with tag 2.
     */
    public static final void drawStatusBadge(final StockStatus stockStatus, final boolean scrolled, u0.r_2 composer, final int changed) {
        composer.Z(-289286725);
        // A null status is checked as ordinal -1. Bits 4 or 2 record the status check and bits 32
        // or 16 the scrolled check. When the checks yield 2 and 16 and bit 1 of changed is clear,
        // dirty & 19 equals 18 and the else branch runs instead.
        int dirty = (composer.e(stockStatus == null ? -1 : stockStatus.ordinal()) ? 4 : 2) | changed | (composer.h(scrolled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            BrewColors colors = (BrewColors) composer.k(BrewTheme.LocalBrewColors);
            u.b_2.b(null, u.h_2.g(12), u.h_2.g(4), null, 0, 0, c1.k_2.d(677078518, new ContentRenderer(2, colors, stockStatus, scrolled), composer), composer, 1573296, 57);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        // scope may be null, and then no restart lambda is stored. Otherwise it holds this call's
        // status, scrolled flag and changed bits.
        if (scope != null) {
            scope.d = new ComposableRestartLambda(stockStatus, scrolled, changed, 2);
        }
    }

    public static final void ScaleChart(final Recipe brew, final Integer selected, final Function1 onSelect, final Function1 onExtra, g1.r_2 modifier, float chartSize, Set<Integer> set, u0.r_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onExtra, "onExtra");
        composer.Z(177285250);
        // Each argument adds one of two bits depending on its check: brew 4 or 2, selected 32 or
        // 16, onSelect 256 or 128, onExtra 2048 or 1024.
        int dirty = changed | (composer.i(brew) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.i(onExtra) ? 2048 : 1024);
        int dirty2 = dirty | 24576;
        int sizeDefault = defaultMask & 32;
        // Bit 32 of defaultMask means chartSize was omitted, so its flags are fixed. Otherwise
        // chartSize is checked only when the caller's changed bits do not already cover 196608.
        if (sizeDefault != 0) {
            dirty2 = 221184 | dirty;
        } else if ((changed & 196608) == 0) {
            dirty2 |= composer.d(chartSize) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | (composer.i(set) ? 1048576 : 524288);
        g1.r_2 usedModifier;
        float usedSize;
        if (composer.P(dirty3 & 1, (599187 & dirty3) != 599186)) {
            if (sizeDefault != 0) {
                // An omitted chartSize becomes 210.
                chartSize = 210;
            }
            List pours = brew.pours;
            // For a target yield of 300, a total of 280 gives 20 and SHORTFALL, a total of 320
            // gives -20 and OVERFLOW, and an equal total gives a null status.
            int difference = brew.targetYield() - brew.totalWeight();
            StockStatus status;
            if (difference > 0) {
                status = StockStatus.SHORTFALL;
            } else if (difference < 0) {
                status = StockStatus.OVERFLOW;
            } else {
                status = null;
            }
            // A status adds one item after the pours, so two pours with a shortfall count as three
            // items.
            int itemCount = pours.size() + (status != null ? 1 : 0);
            Iterator iterator = pours.iterator();
            Integer maxAmount;
            // With no pours maxAmount stays null, and the scale computation below reads it as 0.
            if (!iterator.hasNext()) {
                maxAmount = null;
            } else {
                maxAmount = ((Pour) iterator.next()).volume;
                while (iterator.hasNext()) {
                    Integer amount = ((Pour) iterator.next()).volume;
                    if (((Comparable) maxAmount).compareTo(amount) < 0) {
                        maxAmount = amount;
                    }
                }
            }
            // The maximum never drops below 1, and the absolute difference counts only when there
            // are no pours. Pours of 60, 100 and 80 give 100. No pours with a difference of -30
            // give 30.
            u0.o2_2 scaleState = n.e_2.b(Math.max(maxAmount != null ? maxAmount.intValue() : 0,
                    Math.max(pours.isEmpty() ? Math.abs(difference) : 0, 1)), null, "scale", composer, 3072, 22);
            r0.n1_2 materialColors = (r0.n1_2) composer.k(r0.p1_2.a);
            BrewColors colors = (BrewColors) composer.k(BrewTheme.LocalBrewColors);
            final long styleColor = colors.colorFor(brew.cupType);
            final long fadedAccent = n1.r_2.b(0.7f, colors.accentColor);
            final long labelColor = colors.labelColor;
            final long captionColor = colors.captionColor;
            final long accentColor = colors.accentColor;
            final long mutedColor = materialColors.w;
            final long surfaceColor = colors.surfaceColor;
            final long gridColor = colors.gridColor;
            final long markerColor = colors.markerColor;
            final q2.m0_2 measurer = q2.e0_2.i(composer);
            q2.o0 labelStyle = new q2.o0(labelColor, a.a_2.J(11), u2.t_2.j, null, 0L, 0, 0L, 16777208);
            q2.o0 captionStyle = new q2.o0(captionColor, a.a_2.J(10), null, null, 0L, 0, 0L, 16777212);
            q2.o0 boldStyle = new q2.o0(0L, a.a_2.J(10), u2.t_2.k, null, 0L, 0, 0L, 16777209);
            boolean brewChanged = composer.g(brew);
            Object cached = composer.M();
            // The description is rebuilt only when brew changes or nothing is cached yet;
            // otherwise the stored string is reused.
            if (brewChanged || cached == u0.n_2.a) {
                // Accessibility description of all pours and the remaining difference
                StringBuilder sb = new StringBuilder();
                int index = 0;
                for (Object obj : pours) {
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE, and the guard
                    // then stops the loop by throwing.
                    if (index < 0) {
                        q1.e_2.E();
                        throw null;
                    }
                    // Each pour fills four format arguments: a label from its index and cup type,
                    // its volume, its pattern's icon label and its pause as formatted time.
                    // Agitation notes follow, and each entry ends with ". ".
                    Object[] args = new Object[4];
                    Pour pour = (Pour) obj;
                    args[0] = n0.b_2.z(index, brew.isSpecialCup());
                    args[1] = pour.volume;
                    int kindCode = pour.pattern;
                    args[2] = (String) ChartIcon.Companion.fromCode(kindCode).label.invoke();
                    args[3] = timing.TimelineFormat.formatSeconds(pour.pauseSec);
                    sb.append(StringResourcesKt.getString(R.string.chart_1, args));
                    if (pour.agitateBefore) {
                        sb.append(resources.StringResourcesKt.getString(R.string.chart_2));
                    }
                    if (pour.agitateAfter) {
                        sb.append(resources.StringResourcesKt.getString(R.string.chart_3));
                    }
                    sb.append(". ");
                    index = nextIndex;
                }
                // A positive difference appends chart_4 with the difference, a negative one
                // appends chart_5 with its absolute value, and zero appends nothing.
                if (difference > 0) {
                    sb.append(StringResourcesKt.getString(R.string.chart_4, Integer.valueOf(difference)));
                } else if (difference < 0) {
                    sb.append(StringResourcesKt.getString(R.string.chart_5, Integer.valueOf(-difference)));
                }
                cached = sb.toString();
                composer.i0(cached);
            }
            final String description = (String) cached;
            final p.m1_2 scrollState = n0.a_2.r(composer);
            final c3.c_2 density = (c3.c_2) composer.k(g2.r1_2.h);
            u.r_2 column = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.m();
            g1.o_2 rootModifier = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.j_2 factory = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, column, composer);
            u0.b_2.v(f2.k_2.e, localMap, composer);
            f2.i_2 setHash = f2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            u0.b_2.v(f2.k_2.d, materialized, composer);
            u.b_2.a(androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), null,
                    c1.k_2.d(140568886,
                    new BoxConstraintsContent(itemCount, density, selected, scrollState, chartSize, description, pours, status, (f5.c_2) onSelect, (f5.c_2) onExtra,
                    accentColor, fadedAccent, scaleState, styleColor, set, mutedColor, gridColor, labelColor, measurer, labelStyle,
                    markerColor, captionStyle, surfaceColor, difference, captionColor, boldStyle), composer), composer, 3078);
            u.b_2.d(androidx.compose.foundation.layout.c_2.d(rootModifier, 6), composer);
            // The badge counts as scrolled when scrollState.d.h() is above zero.
            drawStatusBadge(status, scrollState.d.h() > 0, composer, 0);
            composer.q(true);
            usedModifier = rootModifier;
            usedSize = chartSize;
        } else {
            composer.S();
            usedModifier = modifier;
            usedSize = chartSize;
        }
        // The restart lambda receives brew, selection, callbacks, modifier, size, the set and the
        // original changed and defaultMask values.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContent(brew, selected, onSelect, onExtra, usedModifier, usedSize, set, changed, defaultMask);
        }
    }
}
