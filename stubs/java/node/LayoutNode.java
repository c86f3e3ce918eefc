package node;

/** A scrambled name of androidx.compose.ui.node.LayoutNode (whether it is attached, its layout direction and density). */
public abstract class LayoutNode {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public unit.Density density;

    public abstract boolean isAttached();
}
