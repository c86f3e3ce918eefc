package n0;

import androidx.compose.material.icons.Icons;

/**
 * A scrambled name of R8's icon holder (as n0.b_2): m caches the error icon that the card's detail builds
 * on first use; n is Filled.Favorite, o Outlined.ThumbUp.
 */
public final class ActionIcons {
    public static t1.ImageVector m;

    private ActionIcons() {
    }

    public static t1.f_2 n() {
        return new t1.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static t1.f_2 o() {
        return new t1.f_2(androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(Icons.Outlined.INSTANCE));
    }
}
