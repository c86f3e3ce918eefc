package a4;

/**
 * Compile-only shape of R8's name for a draggable's settle owner as merged code reads it (d its drag state,
 * e its decay spec, f its snap spec); no job path reaches it.
 */
public class b_2 {
    public Object d;
    public Object e;
    public Object f;
}
