/*
 * Supplies the inner content of two button styles and picks the wording from a single enabled
 * flag. Kind 0 writes one text for the receiver tagged TextButton. Any other kind writes an icon,
 * a spacer and a text for the receiver tagged FilledTonalButton.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import app.mellatix.api.AppIcons;

import app.scroll.y9;

public final class ActionButtonContent implements f5.f_2 {
    public final int kind;
    public final boolean enabled;

    public ActionButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u.c1_2 receiver = (u.c1_2) p1;
                u0.r_2 c = (u0.r_2) p2;
                int slot = ((Integer) p3).intValue();
                g5.k_2.e(receiver, "$this$TextButton");
                // When c.P returns false, c.S is called and no label is produced.
                if (c.P(slot & 1, (slot & 0x11) != 16)) {
                    y9.b(enabled ? x1.c_2.S(R.string.cloud_77) : x1.c_2.S(R.string.cloud_78), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c1_2 receiver = (u.c1_2) p1;
                u0.r_2 c = (u0.r_2) p2;
                int slot = ((Integer) p3).intValue();
                g5.k_2.e(receiver, "$this$FilledTonalButton");
                if (c.P(slot & 1, (slot & 0x11) != 16)) {
                    // Icon, spacer and label are emitted in this order, so the icon comes before
                    // the text.
                    r0.d3_2.b(AppIcons.buttonIcon(), null, androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 18), 0L, c, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 6), c);
                    // Like kind 0, the label only switches wording on enabled: true selects
                    // editor_20 and false selects editor_21.
                    y9.b(enabled ? x1.c_2.S(R.string.editor_20) : x1.c_2.S(R.string.editor_21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
