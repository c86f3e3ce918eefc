package app.mellatix.flow;

/** Compile-only shape of R8's name for the block of a focus node's bring-into-view (kind 8); it does nothing here. */
public final class h2 implements kotlin.jvm.functions.Function2 {
    public h2(Object node, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
