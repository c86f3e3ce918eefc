package graphics;

/** A scrambled name of the material baseline's colours used in a scheme, as packed longs: tint (the surface tint, primary) and scrim. */
public final class BaseColors {
    public static final long tint = 0xFF6750A4L << 32;
    public static final long scrim = 0xFF000000L << 32;

    private BaseColors() {
    }
}
