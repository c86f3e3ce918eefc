package app.mellatix.flow;

/** A scrambled name of foundation's text link state: source, the text, and styled, the text with the link styles. */
public final class SpanState {
    public text.SpanSource source;
    public Object styled;
}
