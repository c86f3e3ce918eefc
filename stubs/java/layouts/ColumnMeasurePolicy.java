package layouts;

/** A scrambled name of the Column measure policy (u.r_2 is one). */
public interface ColumnMeasurePolicy {
}
