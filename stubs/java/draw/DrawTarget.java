package draw;

import graphics.Transform;

/** A scrambled name of androidx.compose.ui.graphics.drawscope.DrawContext: its size (packed floats) and transform. */
public interface DrawTarget {
    long getSize();

    void setSize(long size);

    Transform getTransform();
}
