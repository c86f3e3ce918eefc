package common;

import app.mellatix.ui2.DoseSelectionState;

/**
 * A click bound to two values, by kind; 26 (the only one built) is the dose picker's apply: the dose the
 * scale dialog shows (second, an IntState) becomes the picker's (first's slider) and the picker folds.
 */
public final class BoundAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        DoseSelectionState picker = (DoseSelectionState) this.first;
        picker.sliderState.setIntValue(((androidx.compose.runtime.IntState) this.second).getIntValue());
        picker.expanded.setValue(Boolean.FALSE);
        return r4.y_2.a;
    }
}
