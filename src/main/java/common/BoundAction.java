/*
 * Runs one of two click actions, chosen by kind, over two captured objects whose types that kind
 * decides. invoke and b run the same code, so one instance serves as either interface.
 */
package common;

import app.mellatix.ui2.DoseSelectionState;

/**
 * A click bound to two values, by kind; 26 is the dose picker's apply: the dose the scale dialog shows
 * (second, an IntState) becomes the picker's (first's slider) and the picker folds; 3 (the cloud recipe
 * page's brew) hands the recipe (second) to its callback (first).
 */
public final class BoundAction implements functions.Function0, functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // Kind 3 returns whatever first.g gives back, not Unit. Every other kind takes the dose
        // path below, so first must be a DoseSelectionState and second an IntState.
        if (this.kind == 3) {
            return ((f5.c_2) this.first).g(this.second);
        }
        DoseSelectionState picker = (DoseSelectionState) this.first;
        // The slider value is set before expanded turns false, both within the same call.
        picker.sliderState.setIntValue(((androidx.compose.runtime.IntState) this.second).getIntValue());
        picker.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
