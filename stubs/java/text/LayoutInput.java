package text;

/** A scrambled name of TextLayoutInput: source, the text it laid out. */
public final class LayoutInput {
    public SpanSource source;
}
