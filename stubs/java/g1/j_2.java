package g1;

/** R8's name for androidx.compose.ui.Alignment; holds the real one. */
public final class j_2 extends handon.Real {
    public j_2(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
