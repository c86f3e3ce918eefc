/*
 * Turns a move button's kind into a step for onMove. kind 6 passes -1 and every other kind passes
 * +1, so kind 7 and any unexpected kind both move one later.
 */
package app.mellatix.ui2;

/** The editor sheet's move buttons: kind 6 moves the shown pour one earlier, kind 7 one later (the step handed to onMove, as the pour menu's PourStep takes it). */
final class IndexedAction implements functions.Action {
    private final int kind;
    private final functions.Function1 onMove;

    IndexedAction(int kind, functions.Function1 onMove) {
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                onMove.invoke(Integer.valueOf(-1));
                break;
            default:
                onMove.invoke(Integer.valueOf(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
