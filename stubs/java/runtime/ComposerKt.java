package runtime;

/** A scrambled name of the runtime's helpers (as u0.b_2): updateChangedFlags, and Updater.set (also as setValue). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    /** Updater.set(setter, value), under its other name */
    public static void setValue(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }
}
