package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathNode.RelativeLineTo; holds the real node. */
public final class RelativeLineTo extends handon.Real {
    public RelativeLineTo(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
