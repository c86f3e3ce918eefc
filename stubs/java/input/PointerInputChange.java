package input;

/** A scrambled name of PointerInputChange; holds the real one. a() is consume(). */
public final class PointerInputChange extends handon.Real {
    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange change) {
        super(change);
    }

    public void a() {
        ((androidx.compose.ui.input.pointer.PointerInputChange) real).consume();
    }
}
