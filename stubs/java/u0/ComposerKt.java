package u0;

/** A scrambled name of R8's merged runtime helpers (u0.b_2): v is Updater.set, y updateChangedFlags. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void v(Object setter, Object value, r_2 composer) {
        b_2.v(setter, value, composer);
    }

    public static int y(int flags) {
        return b_2.y(flags);
    }
}
