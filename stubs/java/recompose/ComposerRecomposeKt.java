package recompose;

/** A scrambled name of the node setter of the compound key hash (as b.b_2.p). */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void apply(int keyHash, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(keyHash, composer, value, setter);
    }
}
