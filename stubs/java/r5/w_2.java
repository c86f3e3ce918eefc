package r5;

/** R8's name for kotlinx.coroutines.CoroutineStart: its constants are the real ones. */
public final class w_2 {
    /**
     * Only ATOMIC exists here; the real enum also has DEFAULT, LAZY and UNDISPATCHED.
     */
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private w_2() {
    }
}
