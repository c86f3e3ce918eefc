package m1;

/** R8's name for androidx.compose.ui.geometry.Offset (a packed long a_3); f is minus. */
public final class b_2 {
    public long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public b_2() {
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The app-side value of a real boxed Offset. */
    public static b_2 of(Object offset) {
        return new b_2((Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.geometry.Offset.class, "unbox-impl", 1),
                offset));
    }
}
