package app.compose;

/** A scrambled name of the runtime's Updater: set is Updater.set (u0.b_2.v). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }
}
