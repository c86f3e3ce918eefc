package u5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8's name for kotlinx.coroutines.flow.FlowCollector; a(value, continuation) is its emit. */
public interface e_2 extends FlowCollector {
    Object a(Object value, w4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, w4.c_2.of(continuation));
    }
}
