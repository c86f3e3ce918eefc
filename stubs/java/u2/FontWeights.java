package u2;

/** A scrambled name of FontWeight's companion weights (as u2.t_2): j is SemiBold. */
public final class FontWeights {
    public static final t_2 j = t_2.j;

    private FontWeights() {
    }
}
