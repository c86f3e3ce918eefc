/*
 * Chooses the editor's supporting text on each call: a non-null error wins, otherwise the text's
 * character count against maxLength. Example: text "Ann" with maxLength 20 and no error shows "3 /
 * 20". After a failed save the error replaces it until p3_2 clears the error on the next accepted
 * edit.
 */
package b0;

/**
 * The account field editor's supporting text: the error when there is one, else the length of the
 * trimmed text against the maximum ("3 / 20").
 */
public final class i_2 implements f5.e_2 {
    private final int maxLength;
    private final String text;
    private final u0.x0_2 error;

    public i_2(int maxLength, String text, u0.x0_2 error) {
        this.maxLength = maxLength;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String failure = (String) error.getValue();
            String shown = failure != null ? failure : text.length() + " / " + maxLength;
            app.scroll.y9.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
