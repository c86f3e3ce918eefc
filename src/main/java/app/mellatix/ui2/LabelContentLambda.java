/*
 * Draws the label text of one FilterOption. Both kind branches do exactly the same thing, and
 * drawing is skipped when shouldExecute returns false.
 */
package app.mellatix.ui2;

import app.mellatix.api.FilterOption;
import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.scroll.TextKt;

public final class LabelContentLambda implements Function2 {

    public final int kind;

    /**
     * Only its label is read.
     */
    public final FilterOption item;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        FilterOption filterOption = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // The mask 3 tests the two lowest flag bits; for example, flags 2 makes the second
                // argument false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the text is supplied; every other Text argument is left null, zero or
                    // false.
                    TextKt.Text(filterOption.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text(filterOption.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LabelContentLambda(FilterOption item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
