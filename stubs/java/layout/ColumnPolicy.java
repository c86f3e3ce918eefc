package layout;

/** A scrambled name of a Column measure policy as app code holds it (u.r_2 is one). */
public interface ColumnPolicy {
}
