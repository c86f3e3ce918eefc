package api;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;

/** A scrambled name of material icons' getters: getUnfavoriteIcon is Filled.FavoriteBorder (the outline). */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static t1.f_2 getUnfavoriteIcon() {
        return new t1.f_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
