package u;

/** R8's name for the Column measure policy; holds the real one. */
public final class r_2 extends d2.p0 implements layouts.Painter, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, layout.ColumnPolicy {
    public r_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
