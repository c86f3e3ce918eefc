package d2;

/** R8's name for androidx.compose.ui.layout.MeasurePolicy; holds the real one. e (measure with a merged measure scope, on no job path) gives no result here. */
public class p0 extends handon.Real implements layout.MeasurePolicy, app.layout.MeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy {
    public p0(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }

    public q0_2 e(s1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
