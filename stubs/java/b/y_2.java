package b;

import androidx.activity.FullyDrawnReporter;

/** R8's name for androidx.activity.FullyDrawnReporter: made from the real one, a its lock, b whether it has reported fully drawn. */
public final class y_2 {
    public final Object a;
    public final boolean b;

    public y_2(FullyDrawnReporter reporter) {
        this.a = reporter;
        // Read once here, so a later report to the library's reporter leaves b unchanged.
        this.b = reporter.isFullyDrawnReported();
    }
}
