package node;

/** A scrambled name of ComposeUiNode's companion (as f2.l_2.a_3): instance. */
public final class LocalsKt {
    public static final Object instance = f2.l_2.a_3;
    public static final Object defaultLocals = f2.l_2.a_3;

    private LocalsKt() {
    }
}
