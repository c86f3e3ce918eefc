package w4;

/** R8's name for kotlin.coroutines.EmptyCoroutineContext: d is the instance. */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
