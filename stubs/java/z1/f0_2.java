package z1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * R8's name for the pointer input scope's implementation (SuspendingPointerInputModifierNodeImpl) as app
 * code reads it: B is the size of the input area in px, packed (width high); c() is the density. It passes
 * as pager.PagerStateImpl (its packedSize is B).
 */
public final class f0_2 extends pager.PagerStateImpl {
    public final long B;

    public f0_2(PointerInputScope scope) {
        this(scope, (Long) handon.Calls.call(handon.Calls.find(PointerInputScope.class, "getSize-YbymL2g", 1), scope));
    }

    private f0_2(PointerInputScope scope, long size) {
        super(scope, size);
        this.B = size;
    }

    public float c() {
        return ((PointerInputScope) real).getDensity();
    }
}
