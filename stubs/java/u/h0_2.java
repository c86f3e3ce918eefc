package u;

/** R8's name for Arrangement.Horizontal; holds the real one. It passes under the scrambled names of alignments or arrangements (interfaces). */
public final class h0_2 extends handon.Real implements app.layout.SpacedBy, foundation.HorizontalOrVertical, foundation.VerticalArrangement, layout.Arrangement, app.layout.Arrangement, foundation.Arrangement, layouts.Arrangement, u.Arrangements, layout.ContentScale {
    public h0_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        super(arrangement);
    }
}
