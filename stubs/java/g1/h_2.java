package g1;

/** R8's name for Alignment.Horizontal; holds the real one. It passes under the alignments' scrambled names (interfaces). */
public final class h_2 extends handon.Real implements ui.VerticalAlignment, app.ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.HorizontalAlignment, ui.AlignmentVertical, ui.Aligner, ui.BiasAlignment, g1.AlignmentValue, g1.RowAlignment, ui.Alignment, app.ui.Alignment, g1.Alignment, ui.Alignments {
    public h_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
