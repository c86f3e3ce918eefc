package u;

/** R8's name for Arrangement.Horizontal; holds the real one. */
public final class h0_2 extends handon.Real {
    public h0_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        super(arrangement);
    }
}
