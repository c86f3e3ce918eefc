package b0;

/** Compile-only shape of R8's name for a foundation text class that b0.n1_2 loads first (k one of its constants); no job path reaches it. */
public final class m1_2 {
    public static final int k = 0;

    private m1_2() {
    }
}
