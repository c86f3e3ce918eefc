package q;

import kotlin.comparisons.ComparisonsKt;

/** Hands on to kotlin.comparisons (R8 name). */
public final class d_2 {
    private d_2() {
    }

    /**
     * LazyColumn(contentPadding, content); everything else (modifier, state, layout direction,
     * arrangement, alignment, fling, scrolling) takes its default.
     */
    public static void a(Object modifier, Object state, u.w0_2 contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, kotlin.jvm.functions.Function1 content, u0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding.real, false, null, null, null, true,
                content, composer, changed & 0x380, 0b11111011);
    }

    public static int k(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** maxOf(a, b) */
    public static Comparable t(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
