/*
 * Draws one line of text with y9.b, picking the string by mode. Mode 0 uses
 * ButtonColors.formatFlowRate(textId). Mode 1 calls x1.c_2.S with R.string.machine_minutes and
 * textId, or with R.string.machine_keep. Any other mode calls it with R.string.settings_9 and
 * textId. Each branch calls composer.S() instead of drawing when composer.P returns false.
 */
package app.mellatix.ui2;

import app.mellatix.api.ButtonColors;
import app.mellatix.writer.R;

import app.scroll.y9;

public final class LabelText implements f5.e_2 {
    public final int mode;
    public final int textId;

    /**
     * Arguments are stored crosswise, so LabelText(5, 1) gives textId 5 and mode 1.
     */
    public LabelText(int i, int i2) {
        this.mode = i2;
        this.textId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(ButtonColors.formatFlowRate(this.textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i = this.textId;
                    // machine_minutes is used only when textId is above zero, for example 15. With
                    // 0 or a negative value, machine_keep is used and textId is not passed.
                    y9.b(i > 0 ? x1.c_2.S(R.string.machine_minutes, Integer.valueOf(i)) : x1.c_2.S(R.string.machine_keep), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.settings_9, this.textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
