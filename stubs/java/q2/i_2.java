package q2;

/** Compile-only shape of R8's name for the text savers' AnnotationType (on no job path). */
public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
