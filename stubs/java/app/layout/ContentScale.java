package app.layout;

/** A scrambled name of foundation-layout's Arrangement as one screen part reads it: Default is Start (u.h_2.a). */
public final class ContentScale {
    public static final Object Default = u.h_2.a;

    private ContentScale() {
    }
}
