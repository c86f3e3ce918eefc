package m1;

/** R8's name for androidx.compose.ui.geometry.Size (a packed long a_3); e is isEmpty, handed on to the real one. */
public final class e_2 {
    public long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean e(long packed) {
        return (Boolean) handon.Calls.call(handon.Calls.find(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", 1),
                packed);
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
