package b0;

/**
 * Compile-only shape of R8's name for foundation's TextFieldKeyInput (its state f, editable d, dead-key
 * combiner i, key mapping j, value c, preparedSelectionState g, layout a, undo history h, value change
 * k; a(commands) applies edit commands); no job path reaches it.
 */
public abstract class m2_2 {
    public m0.y0_2 f;
    public boolean d;
    public e1_2 i;
    public KeyMapping j;
    public v2.x_2 c;
    public Object g;
    public Layout a;
    public n3 h;
    public f5.c_2 k;

    public abstract void a(java.util.List commands);

    /** The key mapping: a gives the command of a key event. */
    public interface KeyMapping {
        k1_2 a(android.view.KeyEvent event);
    }

    /** The text layout holder: d its current layout. */
    public interface Layout {
        Object d();
    }
}
