package r;

/** Compile-only shape of R8's name for foundation's scrolling logic; no job path reaches it. */
public final class u1_2 {
    public c1_2 k;
    public s1_2 l;

    /** scroll(priority, block): does nothing here. */
    public Object f(p.u0_2 priority, f5.e_2 block, w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
