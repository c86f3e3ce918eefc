/*
 * Handles pointer input by passing the pointer scope to r.f2_2.d, together with a
 * WeightMatchLambda built from scale, config, onEvent and key.
 */
package app.mellatix.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.writer.model.Timeline;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScaleGestureHandler implements PointerInputEventHandler {

    public final double scale;

    public final Timeline config;

    public final f5.c_2 onEvent;

    public final Integer key;

    public ScaleGestureHandler(double d, Timeline timeline, f5.c_2 onEvent, Integer num) {
        this.scale = d;
        this.config = timeline;
        this.onEvent = onEvent;
        this.key = num;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, w4.c_2 continuation) {
        Object result = r.f2_2.d(pointerScope, null, new WeightMatchLambda(pointerScope, this.scale, this.config, this.onEvent, this.key), continuation, 7);
        // The coroutine suspension marker is returned unchanged so the caller can resume later;
        // any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
