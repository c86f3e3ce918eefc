package gestures;

/** A scrambled name of androidx.compose.foundation's default fling decay settings. */
public final class DecayDefaults {
    public static final DecayDefaults DEFAULT = new DecayDefaults();

    private DecayDefaults() {
    }
}
