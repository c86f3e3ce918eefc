package text;

/** A scrambled name of kotlin.text's DelimitedRangesSequence iterator: the ranges between the delimiters. */
public final class DelimitedRangesIterator implements java.util.Iterator {
    private final CharSequence input;
    private final DelimiterMatcher matcher;
    private int start;
    private boolean done;

    public DelimitedRangesIterator(CharSequence input, DelimiterMatcher matcher) {
        this.input = input;
        this.matcher = matcher;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        int[] match = start <= input.length() ? matcher.next(input, start) : null;
        // An empty delimiter matches everywhere: step on by one so the ranges move forward.
        if (match == null || (match[1] == 0 && match[0] >= input.length())) {
            done = true;
            return new ranges.IntRange(start, input.length() - 1);
        }
        ranges.IntRange range = new ranges.IntRange(start, match[0] - 1);
        start = match[0] + Math.max(match[1], match[0] == start && match[1] == 0 ? 1 : match[1]);
        return range;
    }
}
