package text;

/** A scrambled name of AnnotatedString.Builder as merged foundation text code uses it: spans, build. */
public final class SpanBuilder {
    public final java.util.ArrayList spans = new java.util.ArrayList();
    private final SpanSource source;

    public SpanBuilder(SpanSource source) {
        this.source = source;
    }

    /**
     * Gives back the source; spans are dropped, unlike Compose's build.
     */
    public Object build() {
        return source;
    }
}
