package n0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;

/**
 * R8's name for foundation's ScrollKt, merged with other helpers: getters of material icons (g, h, ...)
 * and the caches of icons that the files build (b, c, ...); b(pairs) is core's bundleOf, c foundation's
 * checkScrollableContainerConstraints.
 */
public final class a_2 {
    /** Caches of the icons that the files build themselves (Filled.BookmarkAdd, Filled.AddLink, ...). */
    public static t1.f_2 b, c, d, e, f, g, h, r_3;

    private a_2() {
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle b(r4.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** rememberScrollState(0), as p.m1_2 */
    public static p.m1_2 r(u0.r_2 composer) {
        return new p.m1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.scroll(state, isScrollable, isVertical): verticalScroll or horizontalScroll. */
    public static g1.r_2 t(Object modifier, Object scrollState, boolean isScrollable, boolean isVertical) {
        ScrollState state = (ScrollState) handon.Real.of(scrollState);
        // Unlike Modifier.scroll, reverse scrolling is always off and no fling behaviour is
        // passed.
        return new g1.r_2(isVertical ? ScrollKt.verticalScroll(g1.r_2.real(modifier), state, isScrollable, null, false)
                : ScrollKt.horizontalScroll(g1.r_2.real(modifier), state, isScrollable, null, false));
    }

    /** AutoMirrored.Filled.ArrowBack */
    public static t1.f_2 g() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Filled.Edit */
    public static t1.f_2 h() {
        return new t1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Filled.Info */
    public static t1.f_2 i() {
        return new t1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Filled.Share */
    public static t1.f_2 j() {
        return new t1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Filled.Refresh */
    public static t1.f_2 k() {
        return new t1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Filled.Delete */
    public static t1.f_2 l() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Filled.PlayArrow */
    public static t1.f_2 m() {
        return new t1.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Filled.Star */
    public static t1.f_2 n() {
        return new t1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static void c(long constraints, r.w0_2 orientation) {
        handon.Calls.call(handon.Calls.find(androidx.compose.foundation.CheckScrollableContainerConstraintsKt.class,
                "checkScrollableContainerConstraints-K40F9xA", 2), constraints,
                androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name()));
    }

    /** A corner radius shrunk by value on both axes, never below zero (a border's inner corner). */
    public static long u(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** horizontalScroll(state, enabled); R8 left the defaults mask (4 reverseScrolling, 8 flingBehavior), both default here. */
    public static g1.r_2 p(Object modifier, Object scrollState, boolean enabled, int defaults) {
        return new g1.r_2(ScrollKt.horizontalScroll(g1.r_2.real(modifier), (ScrollState) handon.Real.of(scrollState), enabled,
                null, false));
    }
}
