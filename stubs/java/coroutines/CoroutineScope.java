package coroutines;

/** A scrambled name of kotlinx.coroutines.CoroutineScope (r5.v_2 is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
