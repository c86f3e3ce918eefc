package app.node;

/**
 * R8 merged lambdas as one class, kind picking the body; kind 16 is slideOutHorizontally's offset, the given
 * function of the width as x and 0 as y (the real slideOutHorizontally builds it again from offsetX).
 */
public final class OffsetLambda {
    public final int kind;
    public final Object offsetX;

    public OffsetLambda(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }
}
