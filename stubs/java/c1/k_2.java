package c1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8's name for ComposableLambdaKt. */
public final class k_2 {
    private k_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the real composable lambda, whose block is
     * the app's, adapted so that it gets the composer wrapper (u0.r_2) whatever composer calls it.
     */
    public static lambdas.ComposableLambda d(int key, Object block, u0.r_2 composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, handon.Content.of(block), composer, 0));
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda kept outside composition. */
    public static lambdas.ComposableLambda c(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, handon.Content.of(block)));
    }

}
