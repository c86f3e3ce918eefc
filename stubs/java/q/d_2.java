package q;

import kotlin.comparisons.ComparisonsKt;

/** Hands on to kotlin.comparisons (R8 name). */
public final class d_2 {
    private d_2() {
    }

    public static int k(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
