package f2;

/** R8's name for the ComposeUiNode factory (Function0); holds the real one, and passes as it (invoke hands on). */
public final class j_2 extends handon.Real implements node.NodeFactory {
    j_2(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) real).invoke();
    }
}
