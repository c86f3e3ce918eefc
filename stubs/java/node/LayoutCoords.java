package node;

/** Compile-only shape of R8's merged block class that a node's reads are observed under (kind 4 builds a draw cache); no job path reaches it. */
public final class LayoutCoords implements f5.a_2 {
    public LayoutCoords(int kind, Object node, Object cache) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
