/*
 * Zero-argument callback that reports the end of a drag to its DragObserver: kind 0 calls
 * onDragStop, every other kind (including negatives) calls onCancel, and b always returns Unit.
 */
package app.mellatix.flow;

import functions.Function0;
import kotlin.Unit;

public final class CancelCallback implements Function0 {

    public final int kind;

    public final DragObserver owner;

    public CancelCallback(DragObserver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.onDragStop();
                break;
            default:
                this.owner.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
