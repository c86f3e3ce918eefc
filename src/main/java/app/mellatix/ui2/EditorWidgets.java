/*
 * Holds the editor sheet's two arrow icons and CaptionButton, a composable that stacks an icon
 * over its caption in one clickable node. CaptionButton builds a dirty mask from its inputs, then
 * draws or skips. It then registers itself to run again with the same arguments and changed | 1,
 * read through u0.b_2.y.
 */
package app.mellatix.ui2;

/** The editor sheet's widgets: its previous and next arrows and a captioned icon button. */
final class EditorWidgets {
    /** The previous button's arrow (the pour menu's, described "Previous"). */
    static final c1.e_2 previousIcon = ChartUtils.Q1;
    /** The next button's arrow. */
    static final c1.e_2 nextIcon = c1.k_2.c(-1873013342, false, new b0.j0_2(6, new t1.f_2(
            androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE))));
    private EditorWidgets() {
    }

    /**
     * An icon with its caption beneath, tinted by color (the theme's muted text when left out) and a tap runs onClick;
     * while not enabled it is tinted by the scheme's outline and takes no taps. Bits 3 to 8 of defaults leave modifier,
     * color, enabled (true), loading, expanded and elevation out; loading also disables it.
     */
    static void CaptionButton(vector.VectorIcon icon, String caption, functions.Action onClick, g1.r_2 modifier, long color,
            boolean enabled, boolean loading, boolean expanded, float elevation, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1090713243);
        // Each compared input takes its own pair of bits in dirty: 4, 32 or 256 when icon, caption
        // or onClick changed, and 2, 16 or 128 when not. A left-out input sets both bits of its
        // pair (3072, 24576, 196608, 1572864). expanded and elevation take no pair.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(caption) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | ((defaults & 8) != 0 ? 3072 : (composer.g(modifier) ? 2048 : 1024))
                | ((defaults & 16) != 0 ? 24576 : (composer.f(color) ? 16384 : 8192))
                | ((defaults & 32) != 0 ? 196608 : (composer.h(enabled) ? 131072 : 65536))
                | ((defaults & 64) != 0 ? 1572864 : (composer.h(loading) ? 1048576 : 524288));
        // 0x92493 keeps bit 0 and the lower bit of each of the seven pairs. That bit is set for an
        // unchanged or left-out input. The body is skipped only when all seven read set and bit 0
        // is clear, which is exactly 0x92492.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            long colorValue = (defaults & 16) != 0 ? colors.s : color;
            // A left-out enabled counts as true. loading only disables when it is passed (bit 64
            // clear) and true. e.g. defaults 32 with loading true gives active false; defaults 96
            // gives true whatever loading holds.
            boolean active = ((defaults & 32) != 0 || enabled) && !((defaults & 64) == 0 && loading);
            // active drives both the clickable modifier and the tint below, so a disabled button
            // ignores taps and is drawn in colors.A at once.
            g1.r_2 clickable = androidx.compose.foundation.a_2.c(modifierValue, active, null, onClick, 2);
            // The node opened here holds the icon and the caption. composer.q(true) closes it
            // after both are drawn, and the clickable modifier gets an extra 4 through
            // layout.b_2.h.
            ChartUtils.openNode(u.p_2.a(u.h_2.g(2), g1.c_2.q, composer, 6), androidx.compose.foundation.layout.b_2.h(clickable, 4), composer);
            long tint = active ? colorValue : colors.A;
            r0.d3_2.b((t1.f_2) icon, null, null, tint, composer, 48, 4);
            r0.y9.b(caption, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((r0.ea) composer.k(r0.fa.a)).o, composer, 0, 0, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart is set whether or not the body ran. It passes the original modifier and
        // color with the same defaults, so left-out values are resolved again on every rerun.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    CaptionButton(icon, caption, onClick, modifier, color, enabled, loading, expanded, elevation, (u0.r_2) c,
                            u0.b_2.y(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
