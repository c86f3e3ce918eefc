package runtime;

/** A scrambled name of the runtime's RecomposeScopeImplKt (as u0.b_2.y). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }
}
