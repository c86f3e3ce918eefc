/*
 * Adapts a stored r0.j8 value into a two-argument function. invoke reads its first argument as a
 * u0.r_2 and its second as an Integer flag word. Depending on the boolean that P returns, it then
 * either hands the content, two nulls, the u0.r_2 and 0 to r0.h6_2.m, or calls S on the u0.r_2.
 */
package app.mellatix.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableBlock implements Function2 {

    /**
     * Any int is accepted: 0 to 7 hit their own cases, and every other value, negatives included,
     * falls to default.
     */
    public final int classId;
    public final r0.j8 $content;

    /**
     * The constructor takes the content first and the id second, the reverse of the field order.
     */
    public ComposableBlock(r0.j8 content, int i) {
        this.classId = i;
        this.$content = content;
    }

    // Every variant draws the same content; only the variant id differs.
    @Override // f5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        u0.r_2 composer = (u0.r_2) obj;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer one
        // throws ClassCastException.
        int $dirty = (Integer) obj2;
        switch (classId) {
            case 0:
                // P gets the low bit of $dirty and whether its low two bits differ from 2: $dirty
                // 3 gives 1 and true, $dirty 2 gives 0 and false, and $dirty 6 gives 0 and false
                // because 6 & 3 is 2.
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    r0.h6_2.m(this.$content, null, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
