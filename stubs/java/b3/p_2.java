package b3;

/** R8's name for TextGeometricTransform (text savers, on no job path): a scaleX, b_3 skewX. */
public final class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b_3 = skewX;
    }
}
