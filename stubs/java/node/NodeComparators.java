package node;

import java.util.Comparator;

/** A scrambled name of androidx.compose.ui.node's depth comparator. */
public final class NodeComparators {
    /**
     * Identity hash only, where Compose's comparator orders by depth first.
     */
    public static final Comparator<LayoutNode> DEFAULT = Comparator.comparingInt(System::identityHashCode);

    private NodeComparators() {
    }
}
