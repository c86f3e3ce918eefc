package handon;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** The frame clock of a coroutine context (what u0.b_2.p gives): w(onFrame) is withFrameNanos. */
public final class FrameClock {
    private final CoroutineContext context;

    public FrameClock(CoroutineContext context) {
        this.context = context;
    }

    public Object w(Function1 onFrame, w4.c_2 continuation) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context).withFrameNanos(onFrame, continuation);
    }
}
