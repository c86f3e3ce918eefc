package a0;

/** R8's name for CornerBasedShape (a rounded shape); holds the real one. */
public final class d_2 extends handon.Real {
    public d_2(androidx.compose.foundation.shape.CornerBasedShape shape) {
        super(shape);
    }
}
