package e1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** R8's name for androidx.compose.runtime.snapshots.SnapshotStateObserver (final, so wrapped); d is start. */
public final class y_2 {
    public final SnapshotStateObserver observer;

    public y_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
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
