package style;

/** A scrambled name of FontWeight.Companion as app code reads it (as u2.t_2, like style.TextWeights): primary is SemiBold. */
public final class Palette {
    public static final u2.t_2 primary = u2.t_2.j;

    private Palette() {
    }
}
