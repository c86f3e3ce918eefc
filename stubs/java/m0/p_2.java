package m0;

import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.sync.MutexKt;

/**
 * Compile-only shape of R8's name for foundation's text classifier holder (e its lock, f the cached
 * classifier, g the state of the cached classification, h its owner); no job path reaches it.
 */
public final class p_2 {
    public final z5.d_2 e = z5.d_2.of(MutexKt.Mutex(false));
    public TextClassifier f;
    public u0.x0_2 g;
    public Object h;
}
