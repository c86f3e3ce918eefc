package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for androidx.compose.runtime's static ProvidableCompositionLocal; local is the real one, made from the default factory. */
public final class b0_2 {
    public final ProvidableCompositionLocal local;

    public b0_2(f5.a_2 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** compositionLocalWithComputedDefaultOf(computation): its default computed from other locals' values. */
    public b0_2(kotlin.jvm.functions.Function1 computation) {
        this.local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(computation);
    }
}
