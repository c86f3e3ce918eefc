package node;

import java.util.Comparator;
import java.util.TreeSet;

/** A scrambled name of androidx.compose.ui.node.DepthSortedSet: a sorted set of layout nodes. */
public final class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(LayoutNode node) {
        // No attached check here; Compose's DepthSortedSet.add throws for a node that is not
        // attached.
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
