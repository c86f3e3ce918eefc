package u;

/** R8's name for the Row measure policy; holds the real one. */
public final class b1_2 extends d2.p0 implements layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, foundation.RowMeasurePolicy, u.RowPolicy, layout.RowPolicy {
    public b1_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
