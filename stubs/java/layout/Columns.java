package layout;

/** A scrambled name of foundation-layout's ColumnKt (as u.p_2): measurePolicy is columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static u.r_2 measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }
}
