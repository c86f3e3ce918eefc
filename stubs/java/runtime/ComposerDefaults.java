package runtime;

/** A scrambled name of Composer.Companion: Empty is the real empty marker that the real rememberedValue gives. */
public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
