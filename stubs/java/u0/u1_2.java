package u0;

/** Compile-only shape of R8's name for a Compose-runtime-internal runner: d runs it in a scope; no job path reaches it. */
public abstract class u1_2 {
    public abstract Object d(r5.v_2 scope, u0_2 argument, w4.c_2 continuation);
}
