package measure;

/** Compile-only shape of R8's merged placement lambda (kind 3 places one placeable at the origin); no job path reaches it. */
public final class PlaceAction {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
