/*
 * Filters edits to the account field. A text of at most maxLength characters is stored and the
 * error is cleared, so a new edit hides the old error. Example: with maxLength 20, a 21-character
 * text leaves both states as they were.
 */
package b0;

/**
 * The account field editor's text change: a text up to maxLength characters replaces the field's
 * value and clears its error; a longer one is refused.
 */
public final class p3_2 implements f5.c_2 {
    private final int maxLength;
    private final u0.x0_2 value;
    private final u0.x0_2 error;

    public p3_2(int maxLength, u0.x0_2 value, u0.x0_2 error) {
        this.maxLength = maxLength;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object g(Object text) {
        String typed = (String) text;
        if (typed.length() <= maxLength) {
            value.setValue(typed);
            error.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
