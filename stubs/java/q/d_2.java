package q;

import kotlin.comparisons.ComparisonsKt;

/** R8's merged class of kotlin.comparisons and foundation's LazyDslKt: a is LazyColumn, b LazyRow, k compareValues. */
public final class d_2 {
    private d_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content); the null ones and everything else
     * (layout direction, alignment, fling, scrolling) take their defaults.
     */
    public static void a(Object modifier, Object state, u.w0_2 contentPadding, Object arrangement, Object p4,
            Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 content, u0.r_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (androidx.compose.ui.Modifier) handon.Real.of(modifier),
                (androidx.compose.foundation.lazy.LazyListState) handon.Real.of(state),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding.real, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) handon.Real.of(arrangement), null, null, true,
                w.h_2.content(content), composer, changed & 0x380,
                0b11101000 | (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (arrangement == null ? 16 : 0));
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, content); null ones (and userScrollEnabled, which R8 removed) take their defaults.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object p7, kotlin.jvm.functions.Function1 content, u0.r_2 composer,
            int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | 128;
        // The caller's changed flags are dropped for 0, so Compose compares each argument itself.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                (androidx.compose.ui.Modifier) handon.Real.of(modifier),
                (androidx.compose.foundation.lazy.LazyListState) handon.Real.of(state),
                (androidx.compose.foundation.layout.PaddingValues) handon.Real.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) handon.Real.of(arrangement),
                (androidx.compose.ui.Alignment.Vertical) handon.Real.of(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) handon.Real.of(fling), true,
                w.h_2.content(content), composer, 0, defaults);
    }

    /**
     * animateScrollBy(scrollState, value, spec, continuation) as merged tab row code calls it (compile-only; no
     * job path reaches it, and it scrolls nothing here).
     */
    public static Object d(Object scrollState, int value, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** intercepted(continuation) (kotlin.coroutines.intrinsics). */
    public static kotlin.coroutines.Continuation s(w4.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int k(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** maxOf(a, b) */
    public static Comparable t(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
