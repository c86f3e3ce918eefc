package layouts;

/** A scrambled name of foundation-layout's RowKt (as u.a1_2): measurePolicy is rowMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.a1_2.a(arrangement, alignment, composer, changed);
    }
}
