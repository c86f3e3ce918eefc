package m0;

import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Compile-only shape of R8's name for foundation's text classifier holder (e its lock, f the cached classifier); no job path reaches it. */
public final class p_2 {
    public final Mutex e = MutexKt.Mutex(false);
    public TextClassifier f;
}
