package r;

/**
 * R8's name for foundation's pointer-input node that queues pointer events for a consumer coroutine
 * (merged into an app lambda class, on no job path): u accepts a change, x is the event channel that z
 * says is being consumed, A the last time, B0 the node's coroutine scope. Plainest form; the real node
 * runs inside real Compose.
 */
public final class f0_2 {
    public long A;
    public f5.c_2 u;
    public boolean z;
    public q1.e_2.ChannelRef x;

    public kotlinx.coroutines.CoroutineScope B0() {
        // Each call gives a new MainScope, so two calls never share one scope or its cancellation.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
