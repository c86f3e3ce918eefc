package b0;

/**
 * R8's merged holder class of two values (e, f) with a kind; foundation's UndoManager (b0.n3) keeps its
 * entries in it: e the next entry, f the value.
 */
public final class m3_2 {
    public final int d;
    public Object e;
    public Object f;

    public m3_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }
}
