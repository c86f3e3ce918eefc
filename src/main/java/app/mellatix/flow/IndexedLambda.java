package app.mellatix.flow;

/** A lazy list's key function (R8 merged them, by kind): the key of the item at an index, by the selector. */
public final class IndexedLambda implements f5.c_2 {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 selector, java.util.List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        // index must be an Integer from 0 to size − 1, else the unboxing or get throws.
        return selector.invoke(items.get((Integer) index));
    }
}
