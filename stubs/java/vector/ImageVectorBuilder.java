package vector;

import java.util.ArrayList;

/**
 * A scrambled name of ImageVector.Builder (as t1.e_2): the constructor takes the same values and
 * defaults mask; addPath(builder, nodes, fill) adds a path of app-side or real path nodes; build() builds.
 */
public final class ImageVectorBuilder {
    private final t1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new t1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        t1.e_2.a(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
