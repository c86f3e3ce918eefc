package handlers;

/** A composable slot bound to a value, by kind; 10 (the cloud recipe page's share section) composes its content (first) for the item (second). */
public final class PairLambda implements functions.Function2 {
    public final int kind;
    public final f5.f_2 content;
    public final Object value;

    public PairLambda(int kind, f5.f_2 content, Object value) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.content.d(this.value, composer, changed);
    }
}
