package app.render;

/**
 * Compile-only shape of foundation's overscroll factory's inputs as R8's merged code keeps them (the context,
 * density, glow colour and padding); no job path reaches it.
 */
public final class ConnectionInfo {
    public final android.content.Context context;
    public final c3.c_2 density;
    public final Object first;
    public final Object second;

    public ConnectionInfo(android.content.Context context, c3.c_2 density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
