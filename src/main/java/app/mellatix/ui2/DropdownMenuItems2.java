/*
 * Builds five action entries inside the DropdownMenu receiver scope. Each entry is a text, a click
 * action and an enable flag passed to r0.p_2.b, always in the order previous, next, increment,
 * decrement, remove. The enable flags come from index and count, and the increment limit comes
 * from ValueRanges.pourCount(isEnabled). Each click action is cached in the composer's remembered
 * slots and rebuilt only when its callback changed or the slot holds u0.n_2.a. The one shared
 * MutableState goes into every action.
 */
package app.mellatix.ui2;

import app.writer.model.ValueRanges;
import f5.Function0;
import f5.Function1;
import f5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.Composer;
import androidx.compose.runtime.MutableState;

/**
 * All fields are final and set only by the constructor, so showing a new index or count needs a
 * new instance.
 */
public final class DropdownMenuItems2 implements Function3 {
    public final int index;
    public final Function1 onSelect;
    public final int count;
    public final boolean isEnabled;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final Function0 onRemove;
    public final MutableState state;

    public DropdownMenuItems2(int index, Function1 onSelect, int count,
                              boolean isEnabled, Function0 onIncrement, Function0 onDecrement, Function0 onRemove, MutableState state) {
        this.index = index;
        this.onSelect = onSelect;
        this.count = count;
        this.isEnabled = isEnabled;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When composer.P returns false, the whole body is skipped through skipToGroupEnd and no
        // remembered slot is read or written.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            int index = this.index;
            // Previous is enabled from index 1 on, so index 0 leaves it disabled.
            boolean hasPrevious = index > 0;
            c1.e_2 previousText = ChartUtils.P1;
            Function1 onSelect = this.onSelect;
            boolean previousChanged = composer.changed(onSelect);
            // Compose reads remembered slots by call position, so the five remember blocks must
            // keep this order across compositions or each would read another entry's cached
            // action.
            Object previousClick = composer.rememberedValue();
            MutableState state = this.state;
            if (previousChanged || previousClick == u0.n_2.a) {
                // Previous and next both wrap the same onSelect and state in ClearFieldAction; the
                // third argument, 2 here and 3 for next, is the only thing that tells them apart.
                previousClick = new ClearFieldAction(onSelect, state, 2);
                composer.updateRememberedValue(previousClick);
            }
            r0.p_2.b(previousText, (Function0) previousClick, null, ChartUtils.Q1, hasPrevious, null, null, composer, 3078, 468);

            int count = this.count;
            // Next is enabled while index is below the last position: with count 4, indexes 0 to 2
            // enable it and index 3 does not. With count 0 or 1 it is off for any non-negative
            // index.
            boolean hasNext = index < count - 1;
            c1.e_2 nextText = ChartUtils.R1;
            boolean nextChanged = composer.changed(onSelect);
            Object nextClick = composer.rememberedValue();
            if (nextChanged || nextClick == u0.n_2.a) {
                nextClick = new ClearFieldAction(onSelect, state, 3);
                composer.updateRememberedValue(nextClick);
            }
            r0.p_2.b(nextText, (Function0) nextClick, null, ChartUtils.S1, hasNext, null, null, composer, 3078, 468);

            // Increment stays enabled only while count is strictly below the limit from
            // ValueRanges.pourCount for the isEnabled flag, so reaching the limit disables it.
            boolean belowLimit = count < ValueRanges.pourCount(this.isEnabled);
            c1.e_2 incrementText = ChartUtils.T1;
            Function0 onIncrement = this.onIncrement;
            boolean incrementChanged = composer.changed(onIncrement);
            Object incrementClick = composer.rememberedValue();
            if (incrementChanged || incrementClick == u0.n_2.a) {
                // FlagSetterAction wraps each of the last three callbacks with the same state,
                // using codes 6, 7 and 8.
                incrementClick = new FlagSetterAction(onIncrement, state, 6);
                composer.updateRememberedValue(incrementClick);
            }
            r0.p_2.b(incrementText, (Function0) incrementClick, null, ChartUtils.U1, belowLimit, null, null, composer, 3078, 468);

            // Decrement and remove share the rule count > 1, so with count 1 both are disabled
            // while increment can still be enabled.
            boolean canDecrement = count > 1;
            c1.e_2 decrementText = ChartUtils.V1;
            Function0 onDecrement = this.onDecrement;
            boolean decrementChanged = composer.changed(onDecrement);
            Object decrementClick = composer.rememberedValue();
            if (decrementChanged || decrementClick == u0.n_2.a) {
                decrementClick = new FlagSetterAction(onDecrement, state, 7);
                composer.updateRememberedValue(decrementClick);
            }
            r0.p_2.b(decrementText, (Function0) decrementClick, null, ChartUtils.W1, canDecrement, null, null, composer, 3078, 468);

            boolean canRemove = count > 1;
            c1.e_2 removeText = ChartUtils.X1;
            Function0 onRemove = this.onRemove;
            boolean removeChanged = composer.changed(onRemove);
            Object removeClick = composer.rememberedValue();
            if (removeChanged || removeClick == u0.n_2.a) {
                removeClick = new FlagSetterAction(onRemove, state, 8);
                composer.updateRememberedValue(removeClick);
            }
            r0.p_2.b(removeText, (Function0) removeClick, null, ChartUtils.Y1, canRemove, null, null, composer, 3078, 468);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
