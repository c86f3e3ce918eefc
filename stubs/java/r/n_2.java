package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compile-only shape of R8's name for a foundation-internal draggable state (d its busy flag, c and b its parts); no job path reaches it. */
public final class n_2 {
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object c;
    public Object b;
}
