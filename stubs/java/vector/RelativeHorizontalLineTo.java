package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathNode.RelativeHorizontalTo; holds the real node. */
public final class RelativeHorizontalLineTo extends handon.Real {
    public RelativeHorizontalLineTo(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
