package b0;

/** Compile-only shape of R8's name for a foundation text holder whose d is the default factory of the composition local in b0.n_2; no job path reaches it. */
public final class m_2 {
    public static final f5.a_2 d = () -> null;

    private m_2() {
    }
}
