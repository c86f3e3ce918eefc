package g1;

/** R8's name for androidx.compose.ui.Alignment; holds the real one. It passes under the scrambled names of alignments or arrangements (interfaces). */
public final class j_2 extends handon.Real implements ui.VerticalAlignment, app.ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.HorizontalAlignment, ui.AlignmentVertical, ui.Aligner, ui.BiasAlignment, g1.AlignmentValue, g1.RowAlignment, ui.Alignment, app.ui.Alignment, g1.Alignment, ui.Alignments {
    public j_2(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
