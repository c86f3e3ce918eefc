package app.scroll;

/** A scrambled name of material3's Typography (as ea): bodyLarge, bodySmall; holds the real typography. */
public final class Typography extends handon.Real {
    public final q2.o0 bodyLarge;
    public final q2.o0 bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        bodyLarge = new q2.o0(typography.getBodyLarge());
        bodySmall = new q2.o0(typography.getBodySmall());
    }
}
