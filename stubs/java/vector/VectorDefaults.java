package vector;

/** A scrambled name of androidx.compose.ui.graphics.vector.VectorKt's defaults: defaultTint is the default fill type (as t1.i0_2.a). */
public final class VectorDefaults {
    public static final int defaultTint = t1.i0_2.a;

    private VectorDefaults() {
    }
}
