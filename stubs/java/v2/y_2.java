package v2;

/** R8's name for TextInputService (text field internals); holds the real one. */
public final class y_2 extends handon.Real {
    public y_2(androidx.compose.ui.text.input.TextInputService service) {
        super(service);
    }
}
