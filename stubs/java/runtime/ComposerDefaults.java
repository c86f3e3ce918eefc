package runtime;

/**
 * A scrambled name of Composer.Companion: EMPTY (and its other spellings) is the empty marker u0.n_2.a,
 * the one that the composer's M() gives for an unset slot.
 */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = u0.n_2.a;
    public static final EmptyValue Empty = u0.n_2.a;
    public static final EmptyValue empty = u0.n_2.a;

    private ComposerDefaults() {
    }
}
