package u;

/** R8's name for Arrangement.HorizontalOrVertical (SpaceBetween and the like); holds the real one. */
public final class d_2 extends handon.Real {
    public d_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
