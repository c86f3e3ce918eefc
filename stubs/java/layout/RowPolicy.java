package layout;

/** A scrambled name of a Row measure policy as app code holds it (u.b1_2 is one). */
public interface RowPolicy {
}
