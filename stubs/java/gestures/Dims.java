package gestures;

/** A scrambled name of foundation's draggable settings as merged code reads them: orientation. */
public final class Dims {
    public Orientation orientation = Orientation.Vertical;
}
