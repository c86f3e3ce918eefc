package handon;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose 1.8's AnnotatedString(annotations, text), one list of every range, on Compose 1.7's
 * constructor, which takes the span styles, the paragraph styles and the other annotations apart.
 */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static AnnotatedString of(List<? extends AnnotatedString.Range<?>> annotations, String text) {
        if (annotations == null) {
            return new AnnotatedString(text, null, null, null);
        }
        List<AnnotatedString.Range<SpanStyle>> spans = new ArrayList<>();
        List<AnnotatedString.Range<ParagraphStyle>> paragraphs = new ArrayList<>();
        List<AnnotatedString.Range<?>> others = new ArrayList<>();
        for (AnnotatedString.Range<?> range : annotations) {
            Object item = range.getItem();
            if (item instanceof SpanStyle) {
                spans.add((AnnotatedString.Range<SpanStyle>) range);
            } else if (item instanceof ParagraphStyle) {
                paragraphs.add((AnnotatedString.Range<ParagraphStyle>) range);
            } else {
                others.add(range);
            }
        }
        return new AnnotatedString(text, spans, paragraphs, others);
    }
}
