package foundation;

/** A scrambled name of foundation-layout's BoxKt (as u.k_2): boxMeasurePolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static d2.p0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.k_2.d(alignment, propagateMinConstraints);
    }
}
