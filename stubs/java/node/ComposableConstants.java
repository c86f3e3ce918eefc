package node;

/**
 * A scrambled name of ComposeUiNode.Companion's factory and setters (as f2.k_2): nodeConstructor,
 * setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash, setModifier.
 */
public final class ComposableConstants {
    public static final NodeFactory nodeConstructor = f2.k_2.b;
    public static final NodeSetter setMeasurePolicy = f2.k_2.f;
    public static final NodeSetter setResolvedCompositionLocals = f2.k_2.e;
    public static final NodeSetter setCompositeKeyHash = f2.k_2.g;
    public static final NodeSetter setModifier = f2.k_2.d;
    /** The same under the capitalised names other files read (SetDensity is the locals setter). */
    public static final NodeFactory Constructor = f2.k_2.b;
    public static final NodeSetter SetMeasurePolicy = f2.k_2.f;
    public static final NodeSetter SetDensity = f2.k_2.e;
    public static final NodeSetter SetCompositionLocal = f2.k_2.g;
    public static final NodeSetter SetModifier = f2.k_2.d;

    private ComposableConstants() {
    }
}
