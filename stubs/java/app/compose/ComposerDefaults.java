package app.compose;

/** A scrambled name of Composer.Companion (as u0.n_2): EMPTY is the empty marker, u0.n_2.a. */
public final class ComposerDefaults {
    public static final u0.t0_2 EMPTY = u0.n_2.a;

    private ComposerDefaults() {
    }
}
