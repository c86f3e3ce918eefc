package keys;

/** A scrambled name of R8's merged key selectors of lazy lists, by kind; kind 9 keys a filter chip (a label and its filters) by its label. */
public final class SelectorFunction implements f5.c_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return ((r4.i_2) item).d;
    }
}
