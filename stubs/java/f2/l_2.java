package f2;

/** R8's name for ComposeUiNode; a_3 is its companion (the files only touch it). */
public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
