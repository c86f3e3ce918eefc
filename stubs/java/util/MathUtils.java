package util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** A scrambled name of androidx.savedstate's ViewTreeSavedStateRegistryOwner helpers; each member hands on to the real one. */
public final class MathUtils {
    private MathUtils() {
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
