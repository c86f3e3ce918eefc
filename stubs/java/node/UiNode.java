package node;

/** A scrambled name of ComposeUiNode.Companion's node factory and setters (as f2.k_2). */
public final class UiNode {
    public static final NodeFactory factory = f2.k_2.b;
    public static final NodeSetter setMeasurePolicy = f2.k_2.f;
    public static final NodeSetter setLocals = f2.k_2.e;
    public static final NodeSetter setKeyHash = f2.k_2.g;
    public static final NodeSetter setModifier = f2.k_2.d;

    private UiNode() {
    }
}
