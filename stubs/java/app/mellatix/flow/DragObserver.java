package app.mellatix.flow;

/** A scrambled name of foundation's DragObserver (gesture internals): the callbacks of a drag. */
public interface DragObserver {
    void onDragStart(long position);

    void onDragStop();

    void onCancel();

    void onDrag(long delta);
}
