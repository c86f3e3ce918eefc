package app.scroll;

/**
 * A scrambled name of material3's ColorScheme (as r0.n1_2) as the card's detail and the language list
 * read it: j tertiary, s onSurfaceVariant, w error, packed Color longs.
 */
public final class ColorPalette {
    public final long j;
    public final long s;
    public final long w;

    ColorPalette(androidx.compose.material3.ColorScheme scheme) {
        r0.n1_2 colors = new r0.n1_2(scheme);
        j = colors.j;
        s = colors.s;
        w = colors.w;
    }
}
