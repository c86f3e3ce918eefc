package c1;

/** A scrambled name of the runtime's ComposableLambdaKt (as c1.k_2): d is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, u0.r_2 composer) {
        return (lambdas.ComposableLambda) k_2.d(key, block, composer);
    }
}
