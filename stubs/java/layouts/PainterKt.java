package layouts;

/** A scrambled name of foundation-layout's ColumnKt (as u.p_2): painter is columnMeasurePolicy. */
public final class PainterKt {
    private PainterKt() {
    }

    public static Painter painter(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }
}
