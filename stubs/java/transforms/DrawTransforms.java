package transforms;

/** A scrambled name of R8's outlined restore of a draw context (as b.b_2.r): its canvas restored, its size set back. */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(canvas.DrawState state, long size) {
        b.b_2.r(state.context, size);
    }
}
