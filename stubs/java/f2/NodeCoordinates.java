package f2;

/** Compile-only shape of a scrambled name of Compose ui's node coordinates (w a node's, b its position in the root); no job path reaches it. */
public final class NodeCoordinates {
    public static NodeCoordinates w(Object node) {
        return new NodeCoordinates();
    }

    public long b(long offset) {
        return offset;
    }
}
