package gestures;

/** A scrambled name of foundation's scrollable settings as merged code reads them: reverseDirection, orientation. */
public final class Params {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
