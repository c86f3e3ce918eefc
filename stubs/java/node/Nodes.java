package node;

/** Compile-only shape of scrambled names of Compose ui's node helpers (DelegatableNodeKt, ObserverModifierNodeKt, DrawModifierNodeKt); no job path reaches them. */
public final class Nodes {
    private Nodes() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void observeReads(Object node, f5.a_2 block) {
        block.b();
    }

    /**
     * Always throws here; Compose returns the node's layout node once it is attached.
     */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("no layout node");
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("no coordinator");
    }

    /** The part of a node coordinator that merged draw code reads: its measured size (packed ints). */
    public abstract static class Coordinator {
        public long measuredSize;
    }
}
