package lambdas;

/** A scrambled name of the runtime's ComposableLambdaKt (as c1.k_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as c1.k_2.d */
    public static c1.e_2 composableLambda(int key, Object block, u0.r_2 composer) {
        return c1.k_2.d(key, block, composer);
    }
}
