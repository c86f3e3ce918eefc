package util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * A scrambled name of kotlin.math's roundToInt, kotlin.ranges' coerceIn and androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner.get; each hands on to the real one.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
