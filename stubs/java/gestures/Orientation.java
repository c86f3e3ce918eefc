package gestures;

/** A scrambled name of foundation's Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
