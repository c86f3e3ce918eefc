/*
 * Two-argument content lambda that casts its first argument to the composer and calls
 * ChartUtils.showItemList. The call passes the stored recipe, mode and selection set, the four
 * item callbacks and the four actions.
 */
package app.mellatix.ui2;

import java.util.Set;

import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartSectionLambda implements Function2 {
    public final Recipe brew;
    public final Function0 firstAction;
    public final Function0 fourthAction;
    public final int mode;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onExtra;
    public final Function1 onSelect;
    public final Function0 secondAction;
    public final Set<Integer> selected;
    public final Function0 thirdAction;

    /**
     * The changed argument is accepted but not stored in any field.
     */
    public ChartSectionLambda(Recipe brew, int mode, Set selected, Function1 onSelect, Function1 onExtra, Function1 onEdit, Function1 onDelete, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed) {
        this.brew = brew;
        this.mode = mode;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags handed to showItemList come from u0.b_2.y(9) on every call, not from the
        // caller's integer.
        int updatedFlags = u0.b_2.y(9);
        ChartUtils.showItemList(this.brew, this.mode, this.selected, this.onSelect, this.onExtra, this.onEdit, this.onDelete, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
