package androidx.lifecycle;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * R8's merged class holding androidx.compose.runtime.snapshots.Snapshot's companion helpers: f is the
 * current thread's snapshot, g makes it current without observing, k restores the previous one.
 */
public final class o0 {
    private o0() {
    }

    public static e1.g_2 f() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new e1.g_2(current);
    }

    public static e1.g_2 g(e1.g_2 snapshot) {
        if (snapshot == null) {
            return null;
        }
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot.snapshot);
        return previous == null ? null : new e1.g_2(previous);
    }

    public static void k(e1.g_2 snapshot, e1.g_2 previous, f5.c_2 observer) {
        if (snapshot != null) {
            Snapshot.Companion.restoreNonObservable(snapshot.snapshot, previous == null ? null : previous.snapshot, observer);
        }
    }
}
