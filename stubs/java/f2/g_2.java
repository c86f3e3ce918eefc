package f2;

/**
 * R8's name for compose ui's DelegatableNodeKt: x is requireLayoutNode; i (currentValueOf), j (findNearestAncestor) and the
 * invalidations m, n and o are called only by merged node code on no job path and do nothing here.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Gives null in this stub; Compose's requireLayoutNode never returns null.
     */
    public static l0_2 x(Object node) {
        return null;
    }

    /** findNearestAncestor(node): the nearest ancestor of the node's kind (none here). */
    public static Object j(Object node) {
        return null;
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void t(Object node, Object block) {
    }
}
