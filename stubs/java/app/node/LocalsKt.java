package app.node;

/** A scrambled name of ComposeUiNode's holder: Nodes is its companion (f2.l_2.a_3; the files only touch it). */
public final class LocalsKt {
    public static final Object Nodes = f2.l_2.a_3;

    private LocalsKt() {
    }
}
