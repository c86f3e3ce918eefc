package app.scroll;

/** A scrambled name of the content colour as app code reads it (as app.scroll.ContentColors): value, packed. */
public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
