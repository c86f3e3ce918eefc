package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathNode.MoveTo; holds the real node. */
public final class MoveTo extends handon.Real {
    public MoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
