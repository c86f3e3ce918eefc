package composables;

/** A scrambled name of ComposableLambda (as c1.e_2): a composable lambda kept outside composition; holds the real one. */
public final class ComposableLambda extends handon.Real {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked,
                handon.Content.of(block)));
    }
}
