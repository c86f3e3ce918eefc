package c3;

/** R8's name for androidx.compose.ui.unit.IntRect (left, top, right, bottom). */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Its size, packed (width in the high half); only merged code on no job path calls it. */
    public long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xffffffffL);
    }
}
