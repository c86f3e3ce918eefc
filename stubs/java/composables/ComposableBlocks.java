package composables;

/** A scrambled name of the runtime's ComposableLambdaKt (as c1.k_2): remember is rememberComposableLambda. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, u0.r_2 composer) {
        return (lambdas.ComposableLambda) c1.k_2.d(key, block, composer);
    }
}
