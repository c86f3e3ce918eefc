package u5;

/** R8's name for kotlinx.coroutines.CancellableContinuation. */
public interface m_2 extends kotlinx.coroutines.CancellableContinuation {
}
