package u0;

import androidx.compose.runtime.SnapshotStateKt;

/** R8's name for androidx.compose.runtime's state helpers; r is mutableStateOf with the structural policy. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.runtime.MutableState r(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
