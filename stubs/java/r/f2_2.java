package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import handon.Calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for foundation's TapGestureDetectorKt. */
public final class f2_2 {
    private static final MethodHandle DETECT_TAP = Calls.find(TapGestureDetectorKt.class, "detectTapGestures$default", 8);

    private f2_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with R8's defaults mask; onTap (a
     * kotlin Function1; f5.c_2 is one) gets the tap position as m1.b_2.
     */
    public static Object d(z1.v_2 scope, Object onLongPress, Object onTap, w4.c_2 continuation, int defaults) {
        Function1 tap = offset -> {
            ((Function1) onTap).invoke(m1.b_2.of(offset));
            return Unit.INSTANCE;
        };
        return Calls.call(DETECT_TAP, scope.real, null, onLongPress, null, tap, continuation, defaults, null);
    }
}
