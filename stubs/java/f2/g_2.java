package f2;

/** R8's name for compose ui's DelegatableNodeKt: x is requireLayoutNode. */
public final class g_2 {
    private g_2() {
    }

    public static l0_2 x(Object node) {
        return null;
    }
}
