/*
 * Re-invokes RecipeScreens.EmptyStateSlot with the captured model, callbacks, modifier, title,
 * three c1.e_2 slots and flags, taking only the composer from each call. Every invoke rebuilds the
 * changed bits from the stored value, so repeated calls pass identical arguments apart from the
 * composer.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {

    public final Recipe model;

    public final Function0 onBack;

    public final g1.r_2 modifier;

    public final String title;

    public final c1.e_2 topBar;

    public final c1.e_2 floatingAction;

    public final c1.e_2 bottomBar;

    public final Function0 onNavigate;

    public final int changedBits;

    public final int stateFlags;

    public ScreenWrapper(Recipe model, Function0 onBack, g1.r_2 modifier, String title, c1.e_2 topBar, c1.e_2 floatingAction, c1.e_2 bottomBar, Function0 onNavigate, int changedBits, int stateFlags) {
        this.model = model;
        this.onBack = onBack;
        this.modifier = modifier;
        this.title = title;
        this.topBar = topBar;
        this.floatingAction = floatingAction;
        this.bottomBar = bottomBar;
        this.onNavigate = onNavigate;
        this.changedBits = changedBits;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed and then discarded, so it must be a non-null Integer; the
        // bits actually passed on come from changedBits.
        u0.r_2 composer2 = (u0.r_2) composer;
        ((Integer) changed).intValue();
        // OR-ing 1 sets bit 0 before u0.b_2.y: a stored 6 becomes 7, and 7 stays 7; stateFlags is
        // passed through unchanged.
        int nextChangedBits = u0.b_2.y(this.changedBits | 1);
        RecipeScreens.EmptyStateSlot(this.model, this.onBack, this.modifier, this.title, this.topBar, this.floatingAction, this.bottomBar, this.onNavigate, composer2, nextChangedBits, this.stateFlags);
        return Unit.INSTANCE;
    }
}
