package vector;

/** A scrambled name of ImageVector (t1.f_2 is one). */
public interface ImageVector {
}
