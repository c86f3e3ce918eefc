package text;

/**
 * A scrambled name of the lambda of kotlin.text's rangesDelimitedBy(delimiters): from a start index, the
 * next occurrence of any of the delimiters (index and delimiter), or null.
 */
public final class DelimiterMatcher {
    public final int kind;
    public final java.util.List delimiters;

    public DelimiterMatcher(int kind, java.util.List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    /** The first delimiter's index at or after start, with its length, or null. */
    public int[] next(CharSequence input, int start) {
        int[] best = null;
        for (Object d : delimiters) {
            int at = kotlin.text.StringsKt.indexOf(input, (String) d, start, false);
            if (at >= 0 && (best == null || at < best[0])) {
                best = new int[] {at, ((String) d).length()};
            }
        }
        return best;
    }
}
