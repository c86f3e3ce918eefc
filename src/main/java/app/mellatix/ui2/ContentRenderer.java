/*
 * Fills one of three layouts, chosen by mode: a list item holding an action button, a flow row of
 * three pour-setting rows, or a flow row forming a chart legend followed by notes. d() reads data,
 * callback and flag with types that depend on mode, and null-checks the receiver in its first
 * argument. In every mode it calls composer.S and emits nothing when composer.P returns false.
 * Each group opened with composer.Y or composer.b0 is closed with composer.q in the same pass, so
 * the emission order is fixed.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.state.CloudFeedState;
import app.mellatix.theme.ColorScheme;
import app.writer.model.ChartIcon;
import app.writer.model.Pour;
import app.writer.model.ValueRanges;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class ContentRenderer implements f5.f_2 {

    /**
     * 0 draws the action button, 1 draws the volume, temperature and pause rows for a Pour, and
     * any other value draws the icon legend and notes. data and callback must hold the types the
     * chosen branch casts to.
     */
    public final int mode;

    public final Object data;

    /**
     * Mode 0 passes it on as ActionButton's second argument. Mode 1 uses it to choose the full
     * ranges and larger steps. The legend shows the chart_11 note only when it is true.
     */
    public final boolean flag;

    public final Object callback;

    public ContentRenderer(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.data = obj;
        this.flag = z;
        this.callback = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                CloudFeedState cloudFeedState = (CloudFeedState) this.data;
                f5.a_2 action = (f5.a_2) this.callback;
                w.d_2 item = (w.d_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed = 16 gives P(0, false) and changed = 17 gives P(1, true).
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    RecipeScreens.ActionButton(cloudFeedState.used ? x1.c_2.S(R.string.tab_used_login) : x1.c_2.S(R.string.cloud_15), this.flag, action, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pour pour = (Pour) this.data;
                f5.c_2 onChange = (f5.c_2) this.callback;
                u.i0_2 flowRow = (u.i0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // defaultStep is the pause step used when full is false. With full set, volume
                // moves by 5 instead of 1 and pause by 15 instead of 1.
                int defaultStep = 1;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String amountLabel = x1.c_2.S(R.string.editor_58);
                    int amount = pour.volume;
                    boolean full = this.flag;
                    l5.e_2 amountRange = ValueRanges.pourVolumeRange(full);
                    int amountStep = full ? 5 : 1;
                    // Each row's updater is kept in the composer. A new e1.o_2 wrapping onChange
                    // is made only when composer.g reports onChange as changed or composer.M
                    // returns the empty marker u0.n_2.a, and composer.i0 stores it for later
                    // passes. The three updaters differ only in their first argument: 4, 5 or 6.
                    boolean amountChanged = composer.g(onChange);
                    Object amountUpdater = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (amountChanged || amountUpdater == empty) {
                        amountUpdater = new e1.o_2(4, onChange);
                        composer.i0(amountUpdater);
                    }
                    RecipeScreens.RangeSettingRow(amountLabel, amount, amountRange, (f5.c_2) amountUpdater, null, amountStep, "ml", null, null, false, composer, 1572864, 912);
                    String temperatureLabel = x1.c_2.S(R.string.editor_52);
                    int temperature = pour.temperature;
                    l5.e_2 temperatureRange = ValueRanges.temperatureRange;
                    boolean temperatureChanged = composer.g(onChange);
                    Object temperatureUpdater = composer.M();
                    if (temperatureChanged || temperatureUpdater == empty) {
                        temperatureUpdater = new e1.o_2(5, onChange);
                        composer.i0(temperatureUpdater);
                    }
                    RecipeScreens.RangeSettingRow(temperatureLabel, temperature, temperatureRange, (f5.c_2) temperatureUpdater, null, 0, "\u00b0C", null, null, false, composer, 1572864, 944);
                    String timeLabel = x1.c_2.S(R.string.brew_1);
                    int brewTime = pour.pauseSec;
                    // Pause time switches its range as well as its step: steepRange with full,
                    // secondsRange otherwise. Temperature keeps the single temperatureRange in
                    // both cases.
                    l5.e_2 timeRange = full ? ValueRanges.steepRange : ValueRanges.secondsRange;
                    String timeUnit = x1.c_2.S(R.string.editor_59);
                    int timeStep = full ? 15 : defaultStep;
                    boolean timeChanged = composer.g(onChange);
                    Object timeUpdater = composer.M();
                    if (timeChanged || timeUpdater == empty) {
                        timeUpdater = new e1.o_2(6, onChange);
                        composer.i0(timeUpdater);
                    }
                    RecipeScreens.RangeSettingRow(timeLabel, brewTime, timeRange, (f5.c_2) timeUpdater, null, timeStep, timeUnit, null, null, false, composer, 0, 912);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorScheme colors = (ColorScheme) this.data;
                StockStatus status = (StockStatus) this.callback;
                u.i0_2 flowRow = (u.i0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Opens a group around the icon loop; the q(false) right after the loop closes
                    // it.
                    composer.Y(2132395407);
                    for (ChartIcon icon : (Iterable<ChartIcon>) ChartIcon.entries) {
                        // legend row: icon followed by its label
                        g1.i_2 alignment = g1.c_2.n;
                        // Each legend row is built step by step. b0 starts the node, then
                        // composer.l(constructor) runs when composer.S is true and l0 runs
                        // otherwise. The policy, locals, hash and modifier are then set, in that
                        // order, before the row's children.
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        u0.k1_2 locals = composer.m();
                        g1.o_2 modifier = g1.o_2.a;
                        g1.r_2 materialized = g1.a_2.c(modifier, composer);
                        f2.j_2 constructor = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                        u0.b_2.v(f2.k_2.e, locals, composer);
                        f2.i_2 setHash = f2.k_2.g;
                        // The hash is written only when composer.S is true or the value from
                        // composer.M differs from this pass's hashCode, so an unchanged hash is
                        // not set again.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            b.b_2.p(hashCode, composer, hashCode, setHash);
                        }
                        u0.b_2.v(f2.k_2.d, materialized, composer);
                        g1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 14);
                        // The non-short-circuit | calls both composer.e and composer.g on every
                        // pass, even when the first already reports a change. The painter is
                        // rebuilt when either the icon's ordinal or colors differ.
                        boolean invalid = composer.e(icon.ordinal()) | composer.g(colors);
                        Object painter = composer.M();
                        if (invalid || painter == u0.n_2.a) {
                            painter = new b0.v1_2(22, icon, colors);
                            composer.i0(painter);
                        }
                        m4.v1_2.a(6, (f5.c_2) painter, iconModifier, composer);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        String label = (String) icon.label.b();
                        q2.o0 style = ((ea) composer.k(fa.a)).o;
                        y9.b(label, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // Closes the row node begun with b0 for this icon.
                        composer.q(true);
                    }
                    composer.q(false);
                    String first = x1.c_2.S(R.string.chart_9);
                    u0.p2_2 typography = fa.a;
                    q2.o0 firstStyle = ((ea) composer.k(typography)).o;
                    y9.b(first, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 65530);
                    String second = x1.c_2.S(R.string.chart_10);
                    q2.o0 secondStyle = ((ea) composer.k(typography)).o;
                    y9.b(second, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 0, 0, 65530);
                    // Each optional note opens a group with its own key when shown and with the
                    // shared key 1668017996 when hidden. Both paths are followed by q(false), so Y
                    // and q stay paired whatever flag and status are.
                    if (this.flag) {
                        composer.Y(1680298708);
                        String note = x1.c_2.S(R.string.chart_11);
                        q2.o0 noteStyle = ((ea) composer.k(typography)).o;
                        y9.b(note, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Y(1668017996);
                    }
                    composer.q(false);
                    if (status == StockStatus.SHORTFALL) {
                        composer.Y(1680430644);
                        String note = x1.c_2.S(R.string.chart_12);
                        q2.o0 noteStyle = ((ea) composer.k(typography)).o;
                        y9.b(note, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Y(1668017996);
                    }
                    composer.q(false);
                    // SHORTFALL and OVERFLOW are checked separately, so a status that is neither
                    // leaves both notes out. Only the OVERFLOW note takes its colour from the w
                    // field read through r0.p1_2.a instead of colors.textColor.
                    if (status == StockStatus.OVERFLOW) {
                        composer.Y(1680562363);
                        String note = x1.c_2.S(R.string.chart_13);
                        q2.o0 noteStyle = ((ea) composer.k(typography)).o;
                        y9.b(note, null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Y(1668017996);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
