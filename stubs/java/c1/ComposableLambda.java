package c1;

/** A scrambled name of ComposableLambda (c1.e_2); see there for the chain of its names. */
public class ComposableLambda extends c1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
