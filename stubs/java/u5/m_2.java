package u5;

/** R8's name for kotlinx.coroutines.flow.MutableSharedFlow. */
public interface m_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
