package app.scroll;

/** A scrambled name of material3's Typography as one screen part reads it: titleStyle (titleMedium), bodyStyle (bodyMedium). */
public final class AppTypography {
    public final q2.o0 titleStyle;
    public final q2.o0 bodyStyle;

    AppTypography(androidx.compose.material3.Typography typography) {
        this.titleStyle = new q2.o0(typography.getTitleMedium());
        this.bodyStyle = new q2.o0(typography.getBodyMedium());
    }
}
