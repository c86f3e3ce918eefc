package runtime;

/**
 * A scrambled name of Composer.Companion: Empty is the real empty marker that the real rememberedValue
 * gives; EMPTY and empty are the marker as u0.n_2.a (what u0.r_2.M gives for an unset slot).
 */
public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final u0.t0_2 EMPTY = u0.n_2.a;
    public static final u0.t0_2 empty = u0.n_2.a;

    private ComposerDefaults() {
    }
}
