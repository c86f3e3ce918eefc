package w4;

/** R8's name for kotlin.coroutines.ContinuationInterceptor: d is its key. */
public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
