package vector;

/** A scrambled name of ImageVector.Builder (as t1.e_2): addPath and build hand on to it. */
public final class ImageVectorBuilder {
    private final t1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new t1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /**
     * The public addPath also takes stroke, alpha and other path arguments; this one takes only
     * path data and fill.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, Object fill) {
        t1.e_2.a(builder.builder, pathData, fill);
    }

    public t1.f_2 build() {
        return builder.b();
    }
}
