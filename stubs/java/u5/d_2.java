package u5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** R8's name for kotlinx.coroutines.flow.Flow: e(collector, continuation) is its collect. */
public interface d_2 extends Flow {
    default Object e(FlowCollector collector, w4.c_2 continuation) {
        return collect(collector, continuation);
    }
}
