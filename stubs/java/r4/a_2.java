package r4;

import kotlin.LazyKt;

/** R8's name for kotlin.LazyKt and kotlin.ResultKt (merged); each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result of a runCatching. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer). */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2(LazyKt.lazy(mode.real, initializer));
    }
}
