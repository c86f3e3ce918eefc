package motion;

/** A scrambled name of a library's motion defaults (on no job path): defaultValue, a threshold. */
public final class MotionDefaults {
    public static final float defaultValue = 0.5f;

    private MotionDefaults() {
    }
}
