package app.mellatix.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's colours; AppColors.DEFAULT where nothing provides them. */
public final class LocalTheme {
    /**
     * A static local: a change of the provided colours recomposes the whole subtree below it.
     */
    public static final ProvidableCompositionLocal instance = CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DEFAULT);

    private LocalTheme() {
    }
}
