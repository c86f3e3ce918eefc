package v2;

/** R8's name for ImeOptions (text field internals); holds the real one. */
public final class l_2 extends handon.Real {
    public l_2(androidx.compose.ui.text.input.ImeOptions options) {
        super(options);
    }
}
