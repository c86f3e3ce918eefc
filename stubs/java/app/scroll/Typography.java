package app.scroll;

/**
 * A scrambled name of material3's Typography (as ea): bodyLarge, bodySmall, bodyMedium, headlineSmall; holds the real typography. Other
 * screen parts read it (app.scroll.AppTypography extends it) as bodyStyle (bodyMedium), subtitleStyle
 * (titleSmall) and emptyStyle (bodySmall); the settings' account section as body (bodyMedium), title
 * (titleMedium) and caption (bodySmall).
 */
public class Typography extends handon.Real {
    public final q2.o0 bodyLarge;
    public final q2.o0 bodySmall;
    public final q2.o0 bodyStyle;
    public final q2.o0 subtitleStyle;
    public final q2.o0 emptyStyle;
    public final q2.o0 bodyMedium;
    public final q2.o0 headlineSmall;
    public final q2.o0 body;
    public final q2.o0 title;
    public final q2.o0 caption;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        bodyLarge = new q2.o0(typography.getBodyLarge());
        bodySmall = new q2.o0(typography.getBodySmall());
        bodyStyle = new q2.o0(typography.getBodyMedium());
        subtitleStyle = new q2.o0(typography.getTitleSmall());
        emptyStyle = new q2.o0(typography.getBodySmall());
        bodyMedium = new q2.o0(typography.getBodyMedium());
        headlineSmall = new q2.o0(typography.getHeadlineSmall());
        body = new q2.o0(typography.getBodyMedium());
        title = new q2.o0(typography.getTitleMedium());
        caption = new q2.o0(typography.getBodySmall());
    }
}
