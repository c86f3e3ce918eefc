package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** R8's name for ParcelableSnapshotMutableState: a real snapshot state, made with its policy. */
public class f1_2 extends x0_2 {
    public f1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
