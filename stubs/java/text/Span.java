package text;

/** A scrambled name of AnnotatedString.Range: item, start, end, tag. */
public final class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * No start <= end check here, unlike Compose's Range.
     */
    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
