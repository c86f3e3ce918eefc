package runtime;

/** A scrambled name of Composer.Companion (as u0.n_2): EMPTY is the empty marker. */
public final class Remembered {
    public static final u0.t0_2 EMPTY = u0.n_2.a;

    private Remembered() {
    }
}
