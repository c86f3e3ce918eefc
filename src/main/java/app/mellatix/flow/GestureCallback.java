/*
 * Single-argument drag callback that forwards pointer input to a DragObserver. Kind 0 takes an
 * Offset and passes its a_3 value to onDragStart. Every other kind works with a
 * PointerInputChange.
 */
package app.mellatix.flow;

import functions.Function1;
import geometry.Offset;
import input.PointerChanges;
import input.PointerInputChange;
import kotlin.Unit;

public final class GestureCallback implements Function1 {

    public final int kind;
    public final DragObserver owner;

    public GestureCallback(DragObserver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                long position = ((Offset) obj).a_3;
                this.owner.onDragStart(position);
                break;
            }
            default: {
                PointerInputChange change = (PointerInputChange) obj;
                // The change's position change is computed with
                // PointerChanges.positionChange(change, false) and sent to onDrag; change.a() is
                // called only after onDrag returns.
                long delta = PointerChanges.positionChange(change, false);
                this.owner.onDrag(delta);
                change.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
