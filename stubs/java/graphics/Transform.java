package graphics;

/** A scrambled name of androidx.compose.ui.graphics.drawscope.DrawTransform. */
public interface Transform {
    void translate(float left, float top);

    /**
     * Unlike DrawTransform's scale, it takes no pivot.
     */
    void scale(float scaleX, float scaleY);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
