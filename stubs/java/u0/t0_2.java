package u0;

/**
 * R8's name for the type of the composer's empty marker (Composer.Empty). Its one value is u0.n_2.a;
 * u0.r_2 turns the real marker into it on the way out and back on the way in. R8 merged the
 * structural equality policy (i) into it.
 */
public final class t0_2 implements runtime.EmptyValue, app.runtime.EmptyValue, runtime.EmptyMarker, app.compose.EmptyValue {
    /** structuralEqualityPolicy(), the mutation policy under its merged name. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
