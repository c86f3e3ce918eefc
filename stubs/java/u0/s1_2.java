package u0;

/** Compile-only shape of R8's name for a Compose-internal predicate lambda; no job path reaches it. */
public final class s1_2 implements f5.e_2 {
    public s1_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object e(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
