package app.mellatix.api;

import androidx.compose.material.icons.Icons;

/** A scrambled name of material's icon getters (as m4.v1_2): buttonIcon() is Filled.Add. */
public final class AppIcons {
    private AppIcons() {
    }

    public static t1.f_2 buttonIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
