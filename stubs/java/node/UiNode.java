package node;

/** A scrambled name of ComposeUiNode.Companion's node factory and property setters (as f2.k_2). */
public final class UiNode {
    public static final f2.j_2 factory = f2.k_2.b;
    public static final f2.i_2 setKeyHash = f2.k_2.g;
    public static final f2.i_2 setLocals = f2.k_2.e;
    public static final f2.i_2 setMeasurePolicy = f2.k_2.f;
    public static final f2.i_2 setModifier = f2.k_2.d;

    private UiNode() {
    }
}
