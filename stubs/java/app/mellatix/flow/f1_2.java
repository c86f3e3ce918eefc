package app.mellatix.flow;

/** Compile-only shape of R8's name for foundation's selection Handle; no job path reaches it. */
public enum f1_2 {
    Cursor, SelectionStart, SelectionEnd
}
