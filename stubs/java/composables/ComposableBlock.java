package composables;

/** A scrambled name of ComposableLambda (c1.e_2); see there for the chain of its names. */
public class ComposableBlock extends c1.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
