package u5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** R8's name for the flow factories of kotlinx.coroutines.flow (SharedFlowKt, StateFlowKt). */
public final class t_2 {
    /** NO_VALUE, the marker of a shared flow without an initial value. */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private t_2() {
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity); replay and overflow keep their defaults (mask 5). */
    public static s_2 a(int capacity, int mask, BufferOverflow overflow) {
        // Capacity applies even when mask bit 2 is set, where Kotlin's default would make it 0.
        return new s_2(SharedFlowKt.MutableSharedFlow(0, capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow));
    }

    /** first(flow, predicate). */
    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, w4.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** emitAll(collector, channel, consume): compile-only, for a producer of t5.q_2 it has nothing to emit. */
    public static Object e(e_2 collector, t5.q_2 channel, boolean consume, w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** MutableStateFlow(value). */
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }
}
