package o5;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text.StringsKt (one of its parts); each member hands on to the real one. */
public final class p_2 {
    private p_2() {
    }

    /** replace(text, old, new), case-sensitive. */
    public static String G(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
