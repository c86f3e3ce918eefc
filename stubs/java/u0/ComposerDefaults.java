package u0;

/** A scrambled name of Composer.Companion (as u0.n_2): a is the empty marker. */
public final class ComposerDefaults {
    public static final t0_2 a = n_2.a;

    private ComposerDefaults() {
    }
}
