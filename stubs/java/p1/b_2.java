package p1;

/** Compile-only shape of R8's name for compose ui-graphics' CanvasDrawScope (e its draw context, d its draw parameters); no job path reaches it. */
public class b_2 extends d_2 {
    /** The draw parameters: a density, b layout direction, c canvas, d packed size. */
    public static final class Params {
        public Object a;
        public Object b;
        public n1.b_2 c;
        public long d;
    }

    public Context e;
    public final Params d = new Params();

    public b_2() {
        super(null);
    }

    @Override
    public Context K() {
        return e;
    }

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public long Z() {
        float halfWidth = Float.intBitsToFloat((int) (d.d >> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int) d.d) / 2;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }
}
