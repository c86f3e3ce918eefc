/*
 * Passes entry.title to y9.b, with 2 and 1 among its fixed arguments, when (changed & 3) != 2. A
 * null entry fails with NullPointerException when the title is read. kind is stored, but e never
 * reads it.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.scroll.y9;

/** A cloud recipe's top bar title by kind; 1 (the only one built) is the recipe's title on one line. */
public final class BarTitle implements f5.e_2 {
    public final CloudItem entry;
    public final int kind;

    public BarTitle(CloudItem entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y9.b(this.entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
