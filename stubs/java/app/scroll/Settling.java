package app.scroll;

/**
 * Compile-only shape of a draggable's settle (settle(state, velocity, snap spec, decay spec, continuation));
 * no job path reaches it, and it settles at once here.
 */
public final class Settling {
    private Settling() {
    }

    public static Object settle(DragState state, float velocity, n.t_2 spec, n.r0_2 decay, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
