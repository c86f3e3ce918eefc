package u;

/** Compile-only shape of R8's name for foundation-layout's BoxWithConstraintsScopeImpl (measure scope, constraints); no job path reaches it. */
public final class o_2 {
    public o_2(d2.s1_2 scope, long constraints) {
    }
}
