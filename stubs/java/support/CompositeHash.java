package support;

/** A scrambled name of R8's outlined composite-key step (b.b_2.p): updateHash. */
public final class CompositeHash {
    private CompositeHash() {
    }

    public static void updateHash(int key, u0.r_2 composer, int value, Object setter) {
        b.b_2.p(key, composer, value, setter);
    }
}
