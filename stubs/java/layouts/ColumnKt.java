package layouts;

/** A scrambled name of foundation-layout's ColumnKt (as u.p_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }
}
