package runtime;

/** A scrambled name of Composer.Companion (as u0.n_2): Empty, EMPTY and empty are the empty marker. */
public final class ComposerDefaults {
    public static final u0.t0_2 Empty = u0.n_2.a;
    public static final u0.t0_2 EMPTY = u0.n_2.a;
    public static final u0.t0_2 empty = u0.n_2.a;

    private ComposerDefaults() {
    }
}
