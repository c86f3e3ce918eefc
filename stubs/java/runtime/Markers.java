package runtime;

/** A scrambled name of Composer.Companion: empty is the marker as u0.n_2.a (what u0.r_2.M gives for an unset slot). */
public final class Markers {
    public static final u0.t0_2 empty = u0.n_2.a;

    private Markers() {
    }
}
