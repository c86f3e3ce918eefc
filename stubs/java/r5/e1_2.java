package r5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** R8's name for kotlinx.coroutines.Job as launch returns it; it holds the real job, a(cause) is cancel, s join. */
public final class e1_2 implements v0_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    public final kotlinx.coroutines.DisposableHandle e(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public final Object s(w4.c_2 continuation) {
        return job.join(continuation);
    }
}
