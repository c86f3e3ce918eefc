package app.layout;

/**
 * A scrambled name of foundation-layout's row measure policy (u.a1_2.a, RowKt.rowMeasurePolicy) as one
 * screen part calls it: rememberBoxMeasurePolicy(arrangement, alignment, composer, changed). Its caller
 * lays out a weighted text field and a button side by side (a weight is a row's), with Start
 * (ContentScale.Default) and the vertical centre (the Center that it names).
 */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores alignment and always passes g1.c_2.n instead.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, u0.r_2 composer,
            int changed) {
        return u.a1_2.a(arrangement, g1.c_2.n, composer, changed);
    }
}
