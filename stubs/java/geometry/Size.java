package geometry;

/** A scrambled name of androidx.compose.ui.geometry.Size's helpers: minDimension of a packed size. */
public final class Size {
    private Size() {
    }

    public static float minDimension(long packed) {
        // Takes the lesser of the signed sides; Compose's minDimension takes the lesser magnitude.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
