package r4;

import kotlin.LazyKt;

/** R8's name for kotlin.LazyKt and kotlin.ResultKt (merged); each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result of a runCatching. */
    public static Object b(Throwable exception) {
        // Gives k_2, not the stdlib's Result.Failure; only e here converts it.
        return new k_2(exception);
    }

    /**
     * throwOnFailure: a resumed coroutine's raw result throws its exception when the call failed
     * (the real Result.Failure, or R8's k_2).
     */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).a) : result);
    }

    /** lazy(mode, initializer). */
    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2(LazyKt.lazy(mode.real, initializer));
    }
}
