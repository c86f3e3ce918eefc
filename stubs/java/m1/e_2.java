package m1;

/** R8's name for androidx.compose.ui.geometry.Size, boxed: a_3 is its packed width and height; c is minDimension of a packed size. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
