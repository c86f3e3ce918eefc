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
}
