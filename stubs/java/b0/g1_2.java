package b0;

/** R8's name for foundation's HandleState. */
public enum g1_2 {
    None, Selection, Cursor
}
