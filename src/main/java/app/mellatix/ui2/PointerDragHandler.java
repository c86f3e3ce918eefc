/*
 * Pointer input handler that passes each pointer scope to r.f2_2.d along with an
 * IndexedPageAction. The action carries the stored key, pointer list, both callbacks and the
 * StockStatus.
 */
package app.mellatix.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int pointerKey;
    public final List pointers;
    public final f5.c_2 onDragStart;
    public final StockStatus scope;
    public final f5.c_2 onDragEnd;

    public PointerDragHandler(int pointerKey, List pointers, f5.c_2 onDragStart, StockStatus scope, f5.c_2 onDragEnd) {
        this.pointerKey = pointerKey;
        this.pointers = pointers;
        this.onDragStart = onDragStart;
        this.scope = scope;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, w4.c_2 continuation) {
        Object result = r.f2_2.d(pointerScope, null,
                new IndexedPageAction(pointerKey, pointerScope, pointers, onDragStart, scope, onDragEnd), continuation, 7);
        // The suspend marker must be passed up unchanged so the caller resumes later; any other
        // result means the call finished.
        if (result == x4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
