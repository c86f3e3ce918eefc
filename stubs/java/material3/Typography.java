package material3;

/** A scrambled name of material3's Typography; holds the real one. */
public final class Typography extends handon.Real {
    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
