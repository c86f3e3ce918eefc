package f2;

/** R8's name for the ComposeUiNode factory (Function0); holds the real one. */
public final class j_2 extends handon.Real implements node.NodeFactory, app.node.NodeFactory, f2.NodeFactory, node.NodeConstructor {
    j_2(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
