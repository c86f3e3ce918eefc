/*
 * Draws content for one CardSource according to mode. Mode 0 passes source.getText() to y9.b. Any
 * other mode passes source.count to ChartUtils.countBadge with 0 and null. Both branches call
 * composer.S() instead when composer.P returns false.
 */
package app.mellatix.ui2;

import app.writer.model.CardSource;

import app.scroll.y9;

public final class TextOrCounter implements f5.e_2 {
    public final int mode;
    public final CardSource source;

    /**
     * Arguments arrive as (source, mode), so TextOrCounter(source, 1) takes the countBadge branch.
     */
    public TextOrCounter(CardSource cardSource, int i) {
        this.mode = i;
        this.source = cardSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(this.source.getText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChartUtils.countBadge(this.source.count, 0, null, composer2);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
