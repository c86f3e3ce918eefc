package lambdas;

/** A scrambled name of ComposableLambda (c1.e_2); see there for the chain of its names. */
public final class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
