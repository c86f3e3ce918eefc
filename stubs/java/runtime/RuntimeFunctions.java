package runtime;

/** A scrambled name of R8's merged runtime helpers (u0.b_2): updateChangedFlags, mutableStateOf, derivedStateOf. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    /** derivedStateOf(calculation), read through runtime.Provider */
    @SuppressWarnings("unchecked")
    public static Provider derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** mutableStateOf(value), structural equality (u0.b_2.r) */
    public static u0.x0_2 mutableStateOf(Object value) {
        return u0.b_2.r(value);
    }
}
