package app.composable;

/** A scrambled name of the runtime's ComposableLambdaKt (as c1.k_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as c1.k_2.d */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, u0.r_2 composer) {
        return (lambdas.ComposableLambda) c1.k_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), as c1.k_2.d */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, u0.r_2 composer) {
        return (lambdas.ComposableLambda) c1.k_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), as c1.k_2.d */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, u0.r_2 composer) {
        return (lambdas.ComposableLambda) c1.k_2.d(key, block, composer);
    }
}
