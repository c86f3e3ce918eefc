package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathNode.RelativeVerticalTo; holds the real node. */
public final class RelativeVerticalLineTo extends handon.Real {
    public RelativeVerticalLineTo(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
