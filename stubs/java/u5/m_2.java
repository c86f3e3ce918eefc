package u5;

/** R8's name for kotlinx.coroutines.flow.MutableSharedFlow: a(value, continuation) is its emit. */
public interface m_2 extends kotlinx.coroutines.flow.MutableSharedFlow, d_2 {
    default Object a(Object value, w4.c_2 continuation) {
        return emit(value, continuation);
    }
}
