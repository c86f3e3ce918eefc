package foundation;

/** A scrambled name of foundation-layout's ColumnKt (as u.p_2): columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static u.r_2 columnMeasurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }
}
