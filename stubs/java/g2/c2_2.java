package g2;

/** Compile-only shape of R8's name for a Compose-internal context element; d is its key. */
public final class c2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private c2_2() {
    }
}
