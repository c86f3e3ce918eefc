package e1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * R8's name for androidx.compose.runtime.snapshots.SnapshotStateObserver (final, so wrapped); d is start.
 * g (its lock) and i (the scope map being observed, with its scope b, token d, reads c and the map of
 * them f) are compile-only shapes of its internals that merged code reads on no job path.
 */
public final class y_2 {
    public final SnapshotStateObserver observer;

    public y_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public ScopeMap i;

    /** Compile-only shape of the observer's current scope map. */
    public abstract static class ScopeMap {
        public Object b;
        public int d;
        public Object c;
        public k.l0_2 f;

        public abstract void c(Object value, int token, Object scope, Object reads);
    }

    public final void d() {
        observer.start();
    }

    /** Its own lock, the flag of a running notification pass and its (empty) scope list, as merged code on no job path reads them; the real observer keeps its own. */
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2();

    /** Whether more changes wait (none here: the real observer sends its own notifications). */
    public boolean b() {
        return false;
    }
}
