package app.layout;

/**
 * foundation-layout's PaddingKt as app code calls it with its app-side modifiers and R8's default masks:
 * padding and paddingValues hand on to the real ones (as androidx.compose.foundation.layout.b_2).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults mask */
    public static g1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.b_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with all four given */
    public static g1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.b_2.l(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(start, top, end, bottom) with R8's defaults mask */
    public static u.w0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.b_2.c(start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues) */
    public static g1.r_2 padding(Object modifier, layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.b_2.g(modifier, (u.w0_2) padding);
    }

    /** Modifier.padding(all) */
    public static g1.r_2 paddingAll(Object modifier, float all) {
        return androidx.compose.foundation.layout.b_2.h(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults mask, under its other name */
    public static g1.r_2 padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.b_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with R8's defaults mask */
    public static g1.r_2 paddingSymmetric$default(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.b_2.j(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static g1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical);
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static g1.r_2 intrinsicHeight(Object modifier) {
        return androidx.compose.foundation.layout.b_2.e(modifier);
    }
}
