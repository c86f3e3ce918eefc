package app.runtime;

/**
 * A scrambled name of R8's merged runtime helpers (u0.b_2): set, setValue and update are Updater.set
 * (u0.b_2.v), updateChangedFlags and keyOf are updateChangedFlags, mutableStateOf is u0.b_2.r.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    public static void update(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    public static int keyOf(int flags) {
        return u0.b_2.y(flags);
    }

    public static u0.x0_2 mutableStateOf(Object value) {
        return u0.b_2.r(value);
    }
}
