package material3;

/** A scrambled name of material3's ColorScheme: it holds the real one, made of its 36 colours (packed longs). */
public final class ColorScheme extends handon.Real {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(make(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }

    /** The real scheme of its 36 colours (its Kotlin constructor, which takes them as Color values). */
    private static androidx.compose.material3.ColorScheme make(long[] colors) {
        try {
            for (java.lang.reflect.Constructor<?> c : androidx.compose.material3.ColorScheme.class.getConstructors()) {
                if (c.getParameterCount() == 37) {
                    Object[] args = new Object[37];
                    for (int i = 0; i < 36; i++) {
                        args[i] = colors[i];
                    }
                    return (androidx.compose.material3.ColorScheme) c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Unlike material3's own constructor, this one can fail: if no 37-parameter constructor is
        // found or the reflective call fails, it throws IllegalStateException.
        throw new IllegalStateException("no ColorScheme constructor of 36 colours");
    }

    ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
