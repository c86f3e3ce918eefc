package app.node;

/** A scrambled name of ComposeUiNode; Companion stands for its companion (its factory and setters are NodeSetters'). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
