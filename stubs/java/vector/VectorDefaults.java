package vector;

/**
 * A scrambled name of androidx.compose.ui.graphics.vector.VectorKt's defaults: defaultFillType is the
 * default fill type (as t1.i0_2.a), and so is defaultTint, which icon code reads where it builds a path.
 */
public final class VectorDefaults {
    public static final int defaultFillType = t1.i0_2.a;
    public static final int defaultTint = t1.i0_2.a;

    private VectorDefaults() {
    }
}
