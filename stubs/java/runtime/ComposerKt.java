package runtime;

/** A scrambled name of Compose's Updater helpers (as u0.b_2): setValue sets a node property, updateChangedFlags. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(setter, value) */
    public static void setValue(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    /** Updater.set(setter, value), under its other name */
    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }
}
