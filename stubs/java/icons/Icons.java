package icons;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RefreshKt;

/** A scrambled name of material icons' getters: brewingIcon is Filled.Refresh (the machine at work);
 * check is Filled.CheckCircle (the signed-in mark before the account's nickname). */
public final class Icons {
    private Icons() {
    }

    public static t1.f_2 brewingIcon() {
        return new t1.f_2(RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static t1.f_2 check() {
        return new t1.f_2(CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
