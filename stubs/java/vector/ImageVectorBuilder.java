package vector;

import java.util.ArrayList;

/** A scrambled name of ImageVector.Builder (as t1.e_2, which does the work): build builds, addPath adds a path. */
public final class ImageVectorBuilder {
    private final t1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new t1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        t1.e_2.a(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
