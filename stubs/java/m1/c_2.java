package m1;

/** R8's name for androidx.compose.ui.geometry.Rect: a_3 left, b_3 top, c right, d bottom; e is Rect.Zero; h translates by a packed offset. */
public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b_3 = top;
        c = right;
        d = bottom;
    }

    /** intersect(other). */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a_3 + dx, b_3 + dy, c + dx, d + dy);
    }
}
