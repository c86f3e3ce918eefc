package gestures;

/** A scrambled name of foundation's default drag handler. */
public class DragHandler {
}
