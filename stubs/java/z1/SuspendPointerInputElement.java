package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/**
 * foundation's SuspendPointerInputElement as the files construct it (key1, key2, keys, handler, defaults
 * mask): the pointerInput modifier over the keys that runs handler, as a modifier element of its own.
 */
public final class SuspendPointerInputElement extends g1.r_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 handler, int defaults) {
        // Ignores key1 and key2, unlike the real element.
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, keys, handler));
    }
}
