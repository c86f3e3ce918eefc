package strings;

/** A scrambled name of kotlin's StringsKt: isNullOrBlank. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
