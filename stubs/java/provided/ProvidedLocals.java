package provided;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A scrambled name of a library's composition local (on no job path): local, whose default is null. */
public final class ProvidedLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ProvidedLocals() {
    }
}
