package y2;

/** R8's name for compose ui-text's AndroidTextPaint holder as merged app code reads it: d is its font cache. */
public final class c_2 {
    public b_2 d = new b_2();
}
