package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/** A scrambled name of material icons' getters: resumeIcon is Filled.PlayArrow, getFavoriteIcon Filled.Favorite. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static t1.f_2 resumeIcon() {
        return new t1.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static t1.f_2 getFavoriteIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
