package r;

/** R8's name for foundation's Orientation. */
public enum w0_2 {
    Vertical, Horizontal
}
