/*
 * Shows the restore confirmation's question as text, filled from a string resource and the
 * captured backup's label, when the composer's check on the change flags passes, and otherwise
 * hands control to the composer's S.
 */
package app.mellatix.flow;

import app.mellatix.ui2.RecipeScreens;
import app.mellatix.writer.R;
import app.writer.model.CardBackup;

/** A composable text about a captured value: kind 12, the restore confirmation's question, naming the card backup. */
public final class ValueLambda implements f5.e_2 {
    private final int kind;
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        // The second argument must be a non-null Integer, since unboxing null throws a
        // NullPointerException.
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The captured value must be a CardBackup; any other object fails this cast with a
            // ClassCastException.
            RecipeScreens.showText(x1.c_2.S(R.string.settings_restore_text, ((CardBackup) value).label), composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
