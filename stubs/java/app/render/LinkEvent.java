package app.render;

/**
 * Compile-only shape of foundation's Android overscroll effect as R8's merged code builds it from its
 * factory's inputs (the context, density, glow colour and padding); no job path reaches it.
 */
public final class LinkEvent {
    public final android.content.Context context;
    public final c3.c_2 density;
    public final Object first;
    public final Object second;

    public LinkEvent(android.content.Context context, c3.c_2 density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
