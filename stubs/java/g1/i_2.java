package g1;

/** R8's name for Alignment.Vertical; holds the real one. It passes under ui.BiasAlignment too. */
public final class i_2 extends handon.Real implements ui.BiasAlignment {
    public i_2(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
