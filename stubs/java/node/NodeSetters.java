package node;

/** A scrambled name of ComposeUiNode.Companion's node factory and property setters (as f2.k_2). */
public final class NodeSetters {
    public static final f2.j_2 Constructor = f2.k_2.b;
    public static final f2.i_2 SetCompositeKeyHash = f2.k_2.g;
    public static final f2.i_2 SetMeasurePolicy = f2.k_2.f;
    public static final f2.i_2 SetModifier = f2.k_2.d;
    public static final f2.i_2 SetResolvedCompositionLocals = f2.k_2.e;
    public static final f2.i_2 setDensity = f2.k_2.e;
    public static final f2.i_2 setCompositeKeyHash = f2.k_2.g;
    public static final f2.i_2 setModifier = f2.k_2.d;

    private NodeSetters() {
    }
}
