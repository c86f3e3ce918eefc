package geometry;

/** A scrambled name of androidx.compose.ui.geometry.Rect: left, top. */
public final class Rect {
    public float left;
    public float top;
}
