package app.mellatix.flow;

/** A scrambled name of foundation's text link clip helper: source, layoutResult; visibleRange of a range in a layout. */
public final class Selector {
    public text.SpanSource source;
    public runtime.StateHolder layoutResult;

    public static text.Span visibleRange(text.Span span, text.TextLayoutResult result) {
        return null;
    }
}
