package f2;

/**
 * R8's name for compose ui's DelegatableNodeKt: x is requireLayoutNode; t (observeReads), o (a
 * node's semantics invalidation), m (its draw invalidation) and i (currentValueOf a local) are
 * compile-only shapes that merged focus, indication and text code calls on no job path.
 */
public final class g_2 {
    private g_2() {
    }

    public static l0_2 x(Object node) {
        return null;
    }

    public static void t(Object node, Object block) {
    }

    public static void o(Object node) {
    }

    public static void m(Object node) {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
