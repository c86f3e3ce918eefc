package state;

import androidx.compose.runtime.SnapshotStateKt;

/** A scrambled name of androidx.compose.runtime.SnapshotStateKt; of(value) is mutableStateOf(value). */
public final class States {
    private States() {
    }

    public static Object of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
