package vector;

/** A scrambled name of VectorKt's constants: the default fill type and tint blend mode. */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultTintBlendMode();

    private VectorDefaults() {
    }
}
