package gestures;

/** A scrambled name of foundation's draggable defaults: HANDLER. */
public final class DragDefaults {
    public static final DragHandler HANDLER = new DragHandler();

    private DragDefaults() {
    }
}
