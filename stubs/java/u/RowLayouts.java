package u;

/** A scrambled name of foundation-layout's RowKt (as u.a1_2): a is rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static b1_2 a(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return a1_2.a(arrangement, alignment, composer, changed);
    }
}
