package f2;

/** R8's name for a ComposeUiNode property setter (Function2 of node and value); holds the real one. */
public final class i_2 extends handon.Real implements node.ProvidableCompositionLocal, node.NodeSetter, app.node.NodeSetter, f2.NodeSetter, app.node.KeySetter, node.NodeUpdater {
    i_2(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
