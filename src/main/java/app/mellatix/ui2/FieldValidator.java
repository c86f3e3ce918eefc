package app.mellatix.ui2;

/**
 * Accepts or refuses the trimmed text of an account field: kind 4, a nickname, needs at least two
 * characters; kind 5, an email, takes any text. (Kinds 4 and 5 of ValueConverter, which is not in the
 * build yet.)
 */
public final class FieldValidator implements f5.c_2 {
    private final int kind;

    public FieldValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        if (kind == 4) {
            // The length counts UTF-16 chars: "ab" passes, while "a" and "" fail.
            return ((String) text).length() >= 2;
        }
        // Any kind other than 4 accepts, including 5 and empty text.
        return Boolean.TRUE;
    }
}
