package app.render;

/** Compile-only shape of a size in whole pixels that R8's merged code makes from an int; no job path reads it. */
public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
