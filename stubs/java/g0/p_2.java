package g0;

/** Compile-only shape of R8's merged Compose lambda class in this package (kind, content, scope); no job path reaches it. */
public final class p_2 implements f5.e_2 {
    public p_2(int kind, Object content, Object scope) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
