/*
 * Renders one of two parts of a cloud item entry, selected by the mode given to the constructor.
 * Mode 0 shows the item's image at size 52 through SettingsScreenKt.NetworkImage when imageUrl is
 * non-null, and nothing otherwise. Any other mode shows the title inserted into the cloud_62
 * string resource.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.PaddingKt;

import app.mellatix.api.CloudItem;
import app.mellatix.writer.R;

import app.scroll.y9;

public final class MessageContent2 implements f5.e_2 {
    public final int mode;
    public final CloudItem message;

    public MessageContent2(CloudItem message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // mode 0 draws the item image when there is one, any other mode the title text
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.message.imageUrl;
                    // A null URL still calls Y with its own key, and the q(false) after the if
                    // runs for either branch.
                    if (str == null) {
                        composer.Y(-642711979);
                    } else {
                        composer.Y(-642711978);
                        SettingsScreenKt.NetworkImage(str, 52, null, androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 0.0f, 4, 12, 0.0f, 9), 0.0f, composer, 3504);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.r_2 composer2 = (u0.r_2) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The title is the only format argument, so the cloud_62 resource decides
                    // where it appears in the shown text.
                    Object[] objArr = {this.message.title};
                    String str2 = x1.c_2.S(R.string.cloud_62, objArr);
                    y9.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
