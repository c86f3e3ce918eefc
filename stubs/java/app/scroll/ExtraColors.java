package app.scroll;

/**
 * A scrambled name of material3's ColorScheme as one screen part reads it (packed Color longs):
 * surfaceContainer, secondaryText (onSurfaceVariant) and error.
 */
public final class ExtraColors {
    public final long surfaceContainer;
    public final long secondaryText;
    public final long error;

    ExtraColors(r0.n1_2 scheme) {
        this.surfaceContainer = scheme.E;
        this.secondaryText = scheme.s;
        this.error = scheme.w;
    }
}
