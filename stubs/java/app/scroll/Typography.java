package app.scroll;

/** A scrambled name of material3 Typography as app code reads it (as app.scroll.ea): bodySmall is its small body style. */
public final class Typography extends handon.Real {
    public final q2.o0 bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        bodySmall = new q2.o0(typography.getBodySmall());
    }
}
