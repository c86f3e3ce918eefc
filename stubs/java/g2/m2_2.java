package g2;

/** Compile-only shape of R8's merged class of foundation's interaction helpers; no job path reaches a(). */
public final class m2_2 {
    private m2_2() {
    }

    public static Object a(k0.m_2 interactions, Object block, w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
