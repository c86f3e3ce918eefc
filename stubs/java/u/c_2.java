package u;

/** R8's name for Arrangement.Vertical; holds the real one. */
public final class c_2 extends handon.Real {
    public c_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
