package app.util;

/** A scrambled name of R8's outlined compound-key helper (b.b_2.p); update hands on to it. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(keyHash, composer, value, setter);
    }
}
