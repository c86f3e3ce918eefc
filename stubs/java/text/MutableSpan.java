package text;

/** A scrambled name of AnnotatedString.Builder's mutable range: toSpan gives the range. */
public final class MutableSpan {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Span toSpan(int defaultEnd) {
        // Unlike Compose, there is no check that end has been set.
        return new Span(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
