package p1;

/**
 * Compile-only shape of R8's name for compose ui-graphics' DrawScope: K() its draw context, e() its
 * packed size, Z() its packed centre; i is drawRect and L drawPath (with their default masks). No job
 * path reaches it.
 */
public abstract class d_2 {
    /** Compile-only shape of the DrawContext: a its transform, d() its canvas, h() and q() its size. */
    public abstract static class Context {
        public Object a;

        public abstract n1.b_2 d();

        public abstract long h();

        public abstract void q(long size);
    }

    public abstract Context K();

    public abstract long e();

    public abstract long Z();

    public static void i(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void L(d_2 scope, Object path, Object brush, float alpha, e_2 style, int mask) {
    }
}
