package platform;

/** A scrambled name of compose ui's CompositionLocalsKt called with R8's member names: n is LocalLayoutDirection (the real local). */
public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocalsKt() {
    }
}
