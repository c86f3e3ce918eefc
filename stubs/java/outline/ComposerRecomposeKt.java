package outline;

/** A scrambled name of R8's outlined compound-key helper (b.b_2.p); updateKeyHash hands on to it. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void updateKeyHash(int keyHash, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(keyHash, composer, value, setter);
    }
}
