package u;

/** R8's name for the spaced arrangement (Arrangement.HorizontalOrVertical) that spacedBy makes; holds the real one. */
public final class f_2 extends handon.Real {
    public f_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
