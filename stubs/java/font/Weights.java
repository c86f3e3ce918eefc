package font;

/** A scrambled name of FontWeight.Companion (as u2.t_2): emphasized is SemiBold. */
public final class Weights {
    public static final u2.t_2 emphasized = u2.t_2.j;

    private Weights() {
    }
}
