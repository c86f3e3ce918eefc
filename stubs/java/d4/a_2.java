package d4;

/** Compile-only shape of R8's name for a foundation-internal drag node (b, c, e, f, g its parts); no job path reaches it. */
public final class a_2 {
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;

    /** Handles one drag event: does nothing here. */
    public static Object a(a_2 node, r.u1_2 target, r.r0_2 event, float first, float second, w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
