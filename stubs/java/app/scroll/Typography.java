package app.scroll;

/** A scrambled name of material3's Typography (as ea): bodyLarge, bodySmall. */
public final class Typography {
    public final q2.o0 bodyLarge;
    public final q2.o0 bodySmall;

    Typography(androidx.compose.material3.Typography typography) {
        bodyLarge = new q2.o0(typography.getBodyLarge());
        bodySmall = new q2.o0(typography.getBodySmall());
    }
}
