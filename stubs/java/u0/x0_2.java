package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** R8's name for MutableState: a real snapshot state (what mutableStateOf, u0.b_2.r, makes). */
public class x0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements o2_2, runtime.ObservableState {
    @SuppressWarnings("unchecked")
    public x0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
