package t1;

/** R8's name for VectorKt's constants; a is the default fill type. */
public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
