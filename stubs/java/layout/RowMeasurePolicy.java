package layout;

/** A scrambled name of the Row measure policy (u.b1_2 is one). */
public interface RowMeasurePolicy {
}
