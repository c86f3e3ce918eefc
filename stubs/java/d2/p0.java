package d2;

/** R8's name for androidx.compose.ui.layout.MeasurePolicy; holds the real one. It passes under layout.MeasurePolicy too. */
public class p0 extends handon.Real implements layout.MeasurePolicy {
    public p0(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
