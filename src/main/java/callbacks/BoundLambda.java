package callbacks;

/** A callback of one value bound to a second, by kind; 19 (the cloud recipe page's comment delete) hands the item (bound) and the comment to its callback. */
public final class BoundLambda implements functions.Function1 {
    public final int kind;
    public final f5.e_2 callback;
    public final Object bound;

    public BoundLambda(int kind, f5.e_2 callback, Object bound) {
        this.kind = kind;
        this.callback = callback;
        this.bound = bound;
    }

    @Override
    public final Object g(Object value) {
        // bound is always the first argument and value the second, whatever kind holds.
        return this.callback.e(this.bound, value);
    }
}
