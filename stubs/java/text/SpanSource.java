package text;

/** A scrambled name of AnnotatedString as merged foundation text code keys its layouts by it. */
public class SpanSource {
}
