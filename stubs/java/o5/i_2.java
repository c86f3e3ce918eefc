package o5;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text.StringsKt. */
public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n). */
    public static String W(String text, int n) {
        return StringsKt.take(text, n);
    }
}
