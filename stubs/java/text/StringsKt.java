package text;

/** A scrambled name of kotlin.text.StringsKt; isBlank hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
