package u;

/** R8's name for Arrangement.Vertical; holds the real one. It passes under the scrambled names of alignments or arrangements (interfaces). */
public final class c_2 extends handon.Real implements app.layout.SpacedBy, foundation.HorizontalOrVertical, foundation.VerticalArrangement, layout.Arrangement, app.layout.Arrangement, foundation.Arrangement, layouts.Arrangement, u.Arrangements, layout.ContentScale {
    public c_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
