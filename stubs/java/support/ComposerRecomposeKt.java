package support;

/** A scrambled name of R8's outlined composite-key step (b.b_2.p): setKeyIfChanged, or updateHash. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void setKeyIfChanged(int key, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(key, composer, value, setter);
    }

    public static void updateHash(int key, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(key, composer, value, setter);
    }
}
