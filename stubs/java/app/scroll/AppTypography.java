package app.scroll;

/**
 * A scrambled name of material3's Typography as one screen part reads it: titleStyle (titleMedium); it passes
 * as app.scroll.Typography (bodyStyle and the others are that one's).
 */
public final class AppTypography extends Typography {
    public final q2.o0 titleStyle;

    AppTypography(androidx.compose.material3.Typography typography) {
        super(typography);
        this.titleStyle = new q2.o0(typography.getTitleMedium());
    }
}
