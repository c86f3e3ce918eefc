package text;

/** A scrambled name of kotlin.text.StringsKt called with R8's member names (W is take, Y trim) and its own (isBlank); each hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String W(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
