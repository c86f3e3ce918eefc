package sequences;

/** A scrambled name of kotlin.text's DelimitedRangesSequence: the ranges of input between its delimiters. */
public final class DelimitedRangesSequence {
    public final CharSequence input;
    public final text.DelimiterMatcher matcher;

    public DelimitedRangesSequence(CharSequence input, text.DelimiterMatcher matcher) {
        this.input = input;
        this.matcher = matcher;
    }

    public java.util.Iterator iterator() {
        return new text.DelimitedRangesIterator(input, matcher);
    }
}
