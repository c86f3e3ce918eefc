package g5;

/** R8's name for kotlin.jvm.internal.FunctionAdapter: b is getFunctionDelegate. */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    r4.e_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
