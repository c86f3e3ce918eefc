package pager;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * A scrambled name of the pointer input scope's implementation as a tap handler reads it (z1.f0_2 is one):
 * packedSize is the size of the input area in px, packed (width high).
 */
public abstract class PagerStateImpl extends z1.v_2 {
    public final long packedSize;

    protected PagerStateImpl(PointerInputScope scope, long packedSize) {
        super(scope);
        this.packedSize = packedSize;
    }
}
