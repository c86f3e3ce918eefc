package composable;

/** A scrambled name of ComposableLambdaKt (as c1.k_2): composableLambda is rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.e_2 composableLambda(int key, Object block, u0.r_2 composer) {
        return c1.k_2.d(key, block, composer);
    }
}
