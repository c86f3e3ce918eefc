package layout;

/** A scrambled name of androidx.compose.ui.layout.MeasurePolicy (d2.p0 is one). */
public interface MeasurePolicy {
}
