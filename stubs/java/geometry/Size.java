package geometry;

/** A scrambled name of androidx.compose.ui.geometry.Size's helpers: minDimension of a packed size. */
public final class Size {
    private Size() {
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
