package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * R8's merged class of kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt);
 * each member hands on to the real one.
 */
public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, block); bit 1 of mask takes the empty context. */
    public static e1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new e1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** CoroutineScope(context). */
    public static w5.d_2 a(CoroutineContext context) {
        return new w5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Job(). */
    public static Job b() {
        return JobKt.Job((Job) null);
    }

    /** withContext(context, block). */
    public static Object y(CoroutineContext context, Function2 block, w4.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(millis). */
    public static Object g(long millis, w4.c_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** cancel(scope, cause). */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
