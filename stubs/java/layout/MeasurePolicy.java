package layout;

/** A scrambled name of a layout measure policy as app code holds it (d2.p0 is one). */
public interface MeasurePolicy {
    /**
     * measure(scope, measurables, constraints) as merged library code defines it
     * (app.mellatix.flow.TextFieldMeasurePolicy, on no job path); compile-only here.
     */
    default MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
