package tokens;

/** A scrambled name of material3's light colour tokens for errors, as packed Color longs. */
public final class ErrorColors {
    public static final long error = 0xFFB3261EL << 32;
    public static final long onError = 0xFFFFFFFFL << 32;
    public static final long errorContainer = 0xFFF9DEDCL << 32;
    public static final long onErrorContainer = 0xFF410E0BL << 32;

    private ErrorColors() {
    }
}
