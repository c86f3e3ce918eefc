package app.render;

/**
 * Compile-only shape of foundation's overscroll configuration local as R8's merged code reads it: settings is a
 * local that nothing provides (it reads null), on no job path.
 */
public final class SettingsLocals {
    /**
     * An unprovided read gives null here, whereas foundation's LocalOverscrollConfiguration
     * defaults to an OverscrollConfiguration.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal settings =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SettingsLocals() {
    }
}
