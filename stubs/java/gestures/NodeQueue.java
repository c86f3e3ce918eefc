package gestures;

/** A scrambled name of a foundation gesture node queue: items. */
public final class NodeQueue {
    public final java.util.List items = new java.util.ArrayList();
}
