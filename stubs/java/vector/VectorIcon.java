package vector;

/** A scrambled name of ImageVector as app code holds it (t1.f_2 is one). */
public interface VectorIcon {
}
