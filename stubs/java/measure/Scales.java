package measure;

import handon.Calls;

/** A scrambled name of androidx.compose.ui.layout.ScaleFactorKt: times scales a packed size by a packed scale factor (the real one). */
public final class Scales {
    private Scales() {
    }

    public static long times(long size, long scaleFactor) {
        return (Long) Calls.call(Calls.find(androidx.compose.ui.layout.ScaleFactorKt.class, "times-UQTWf7w", 2), size,
                scaleFactor);
    }
}
