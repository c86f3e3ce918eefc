package app.composition;

/** A scrambled name of R8's outlined compound-key helper (b.b_2.p); ensureKey hands on to it. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void ensureKey(int keyHash, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(keyHash, composer, value, setter);
    }
}
