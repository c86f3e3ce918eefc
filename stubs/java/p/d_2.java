package p;

/** Compile-only shape of R8's merged foundation suspend block (node, interaction, completion, kind); no job path reaches it. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(Object node, Object interaction, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
