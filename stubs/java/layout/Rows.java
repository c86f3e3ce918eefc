package layout;

/** A scrambled name of foundation-layout's RowKt (as u.a1_2): measurePolicy is rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static u.b1_2 measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.a1_2.a(arrangement, alignment, composer, changed);
    }
}
