package f2;

/** A scrambled name of ComposeUiNode (as f2.l_2): a_3 is its companion (the files only touch it). */
public final class UiNodeType {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = l_2.a_3;

    private UiNodeType() {
    }
}
