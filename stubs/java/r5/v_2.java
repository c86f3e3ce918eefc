package r5;

/** R8's name for kotlinx.coroutines.CoroutineScope (a value that must pass as the real scope). */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
