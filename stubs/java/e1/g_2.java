package e1;

import androidx.compose.runtime.snapshots.Snapshot;

/** R8's name for androidx.compose.runtime.snapshots.Snapshot; it holds the real snapshot, e() gives its read observer. */
public final class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public f5.c_2 e() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
