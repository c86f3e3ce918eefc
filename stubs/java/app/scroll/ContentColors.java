package app.scroll;

/** A scrambled name of the content colour as app code reads it: contentColor is LocalContentColor's value, packed. */
public final class ContentColors {
    public final long contentColor;

    public ContentColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
