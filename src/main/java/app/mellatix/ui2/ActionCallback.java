/*
 * Acts on one DoseSelectionState, according to the mode fixed at construction, each time b() runs.
 * Modes 0 and 2 call setExpanded(false) and mode 3 calls setExpanded(true). Mode 1 hands
 * source.dose to sliderState.i before collapsing. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.mellatix.ui2;

public final class ActionCallback implements LayoutPart {
    public final int mode;
    public final DoseSelectionState owner;

    public ActionCallback(DoseSelectionState doseSelectionState, int i) {
        this.mode = i;
        this.owner = doseSelectionState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.owner.setExpanded(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                DoseSelectionState doseSelectionState = this.owner;
                int selected = doseSelectionState.source.dose;
                doseSelectionState.sliderState.i(selected);
                doseSelectionState.setExpanded(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.owner.setExpanded(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.owner.setExpanded(true);
                return kotlin.Unit.INSTANCE;
            // Any other mode, for example 4, passes source.dose to sliderState.i as mode 1 does,
            // but leaves the expanded flag as it was.
            default:
                DoseSelectionState doseSelectionState2 = this.owner;
                int selected2 = doseSelectionState2.source.dose;
                doseSelectionState2.sliderState.i(selected2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
