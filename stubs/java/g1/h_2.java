package g1;

/** R8's name for Alignment.Horizontal; holds the real one. */
public final class h_2 extends handon.Real {
    public h_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
