package app.mellatix.filters;

import androidx.compose.material.icons.outlined.StarKt;

/** A scrambled name of material's icon getters (as n0.a_2): star() is Outlined.Star. */
public final class Icons {
    private Icons() {
    }

    /** Outlined.Star */
    public static t1.f_2 star() {
        return new t1.f_2(StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
