package layout;

/** A scrambled name of foundation-layout's RowKt (as u.a1_2). */
public final class RowKt {
    private RowKt() {
    }

    public static u.b1_2 rowMeasurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.a1_2.a(arrangement, alignment, composer, changed);
    }
}
