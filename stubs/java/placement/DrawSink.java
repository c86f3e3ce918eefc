package placement;

/** A scrambled name of compose ui's Placeable.PlacementScope as merged layout code calls it (on no job path; placing does nothing here). */
public class DrawSink {
    public static void placeAtOffset(DrawSink scope, DrawKey placeable, long offset) {
    }

    public static void placeAt(DrawSink scope, DrawKey placeable, int x, int y) {
    }

    public static void placeWithLayer(DrawSink scope, DrawKey placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void placeRelative(DrawSink scope, DrawKey placeable, int x, int y) {
    }

    /**
     * Ignores density, unlike Compose's roundToPx, which multiplies dp by it first.
     */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public void place(DrawKey placeable, int x, int y, float zIndex) {
    }
}
