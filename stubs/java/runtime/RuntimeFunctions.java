package runtime;

/** A scrambled name of R8's merged runtime helpers (u0.b_2): updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    /** derivedStateOf(calculation), read through runtime.Provider */
    @SuppressWarnings("unchecked")
    /** rememberUpdatedState(value): the remembered state that always holds the latest value. */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Provider derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** mutableStateOf(value), structural equality (u0.b_2.r) */
    public static u0.x0_2 mutableStateOf(Object value) {
        return u0.b_2.r(value);
    }
}
