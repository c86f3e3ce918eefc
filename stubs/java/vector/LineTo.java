package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathNode.LineTo; holds the real node. */
public final class LineTo extends handon.Real {
    public LineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
