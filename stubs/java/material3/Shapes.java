package material3;

import androidx.compose.foundation.shape.CornerBasedShape;

/** A scrambled name of material3's Shapes: it holds the real one, of its five sizes. */
public final class Shapes extends handon.Real {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(new androidx.compose.material3.Shapes((CornerBasedShape) handon.Real.of(extraSmall),
                (CornerBasedShape) handon.Real.of(small), (CornerBasedShape) handon.Real.of(medium),
                (CornerBasedShape) handon.Real.of(large), (CornerBasedShape) handon.Real.of(extraLarge)));
    }
}
