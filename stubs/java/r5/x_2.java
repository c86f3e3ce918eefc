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
        // A null context takes the empty one here; the real launch throws on null.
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

    /** coroutineScope(block); block is a Kotlin suspend block (a Function2 at run time). */
    public static Object f(Object block, w4.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** isActive(context). */
    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** isActive(scope). */
    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** job.join(). */
    public static Object e(v0_2 job, w4.c_2 continuation) {
        return job.s(continuation);
    }

    /** awaitCancellation(). */
    public static Object c(w4.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** cancel(scope, cause). */
    /** newCoroutineContext(context, added); R8's third argument (the fold's flag) is the real one's. */
    public static w4.h_2 i(CoroutineContext context, CoroutineContext added, boolean fold) {
        return w4.h_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added));
    }

    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
