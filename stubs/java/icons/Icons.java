package icons;

import androidx.compose.material.icons.filled.RefreshKt;

/** A scrambled name of material icons' getters: brewingIcon is Filled.Refresh (the machine at work). */
public final class Icons {
    private Icons() {
    }

    public static t1.f_2 brewingIcon() {
        return new t1.f_2(RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
