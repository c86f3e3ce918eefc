package u;

/** R8's name for the spaced arrangement (Arrangement.HorizontalOrVertical) that spacedBy makes; holds the real one. It passes under the scrambled names of alignments or arrangements (interfaces). */
public final class f_2 extends handon.Real implements app.layout.SpacedBy, foundation.HorizontalOrVertical, foundation.VerticalArrangement, layout.Arrangement, app.layout.Arrangement, foundation.Arrangement, layouts.Arrangement, u.Arrangements, layout.ContentScale {
    public f_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
