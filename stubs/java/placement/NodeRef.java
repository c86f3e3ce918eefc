package placement;

/** A scrambled name of compose ui's LayoutNode as merged code checks it: isAttached. */
public class NodeRef {
    public boolean isAttached() {
        // Always false here, unlike Compose's LayoutNode once it is attached.
        return false;
    }
}
