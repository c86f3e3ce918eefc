package text;

/** A scrambled name of a text style that merged foundation code combines (SpanStyle.merge). */
public interface Combinable {
    Combinable combine(Object other);
}
