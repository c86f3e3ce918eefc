package node;

/** A scrambled name of androidx.compose.ui.node.LayoutNode (only whether it is attached). */
public abstract class LayoutNode {
    public abstract boolean isAttached();
}
