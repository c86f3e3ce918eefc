/*
 * Maps a Double linearly to a float position: 0 maps to offset and domain maps to total minus
 * margin.
 */
package app.mellatix.ui2;

import kotlin.jvm.functions.Function1;

public final class LinearScale implements Function1 {
    public final double domain;
    public final float margin;
    public final float offset;
    public final float total;

    public LinearScale(float offset, double domain, float total, float margin) {
        this.offset = offset;
        this.domain = domain;
        this.total = total;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue = (Double) obj;
        float offset = this.offset;
        // With offset 10, total 110, margin 20 and domain 50, the value 25 gives 25/50·80 + 10 =
        // 50.
        return Float.valueOf((float) ((doubleValue / this.domain) * ((this.total - offset) - this.margin) + offset));
    }
}
