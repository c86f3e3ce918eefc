package a6;

import kotlinx.serialization.SerializationException;

/** R8's name for kotlinx.serialization.UnknownFieldException (the real one is final, so this extends its base). */
public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
