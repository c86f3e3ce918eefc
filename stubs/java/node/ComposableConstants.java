package node;

/** A scrambled name of ComposeUiNode.Companion's node factory and setters (as f2.k_2). */
public final class ComposableConstants {
    public static final NodeFactory Constructor = f2.k_2.b;
    public static final NodeSetter SetMeasurePolicy = f2.k_2.f;
    public static final NodeSetter SetDensity = f2.k_2.e;
    public static final NodeSetter SetCompositionLocal = f2.k_2.g;
    public static final NodeSetter SetModifier = f2.k_2.d;

    private ComposableConstants() {
    }
}
