package o5;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text's number parsing (one of its parts); C tells whether text reads as a Double. */
public final class o_2 {
    private o_2() {
    }

    public static boolean C(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
