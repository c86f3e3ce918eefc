package f2;

/**
 * R8's name for the ComposeUiNode factory (Function0); holds the real one. It passes under the
 * factory's scrambled names too (node.NodeFactory, a Function0 that hands on to the real factory).
 */
public final class j_2 extends handon.Real implements node.NodeFactory, app.node.NodeFactory, f2.NodeFactory, node.NodeConstructor, node.CompositionLocal {
    j_2(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) real).invoke();
    }
}
