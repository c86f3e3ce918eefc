/*
 * Fills a flow row with selectable chips bound to a Pour and sends choices back through the
 * onSelect callback. Tag 0 emits one chip for each value in ValueRanges.tempRangeNarrow and marks
 * a chip selected when its value equals the pour's flowRate. Tag 1 emits two chips, for
 * agitateBefore and agitateAfter. Each chip's click callback is cached in the composer. It is
 * rebuilt only when onSelect changes (for tag 0, also the chip's value) or when the slot is still
 * empty.
 */
package app.mellatix.ui2;

import java.util.Iterator;

import app.writer.model.Pour;
import app.writer.model.ValueRanges;

public final class ExtraRowContent implements f5.f_2 {
    public final Pour uiState;
    public final f5.c_2 onSelect;

    public ExtraRowContent(Pour pour, f5.c_2 function1, int i) {
        this.tag = i;
        this.uiState = pour;
        this.onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {

        switch (this.tag) {
            case 0: {
        u.i0_2 flowRowScope = (u.i0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = (Integer) obj3;
        g5.k_2.e(flowRowScope, "$this$FlowRow");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The iterator is cast to l5.d_2 so the loop can read range.f and call nextInt(); the
            // loop stops once range.f is false.
            Iterator<Integer> it = ValueRanges.tempRangeNarrow.iterator();
            while (true) {
                l5.d_2 range = (l5.d_2) it;
                if (!range.f) {
                    break;
                }
                int value = range.nextInt();
                // A chip is selected only when flowRate equals its value; if flowRate lies outside
                // the range, no chip is selected.
                boolean selected = this.uiState.flowRate == value;
                f5.c_2 function1 = this.onSelect;
                // The non-short-circuit | makes both composer checks run on every pass, so neither
                // is skipped when the other already reports a change.
                boolean invalid = composer.g(function1) | composer.e(value);
                Object callback = composer.M();
                // u0.n_2.a marks a slot that has never been filled, so the first pass always
                // creates the StepCallback.
                if (invalid || callback == u0.n_2.a) {
                    // StepCallback carries the chip's value and the code 6 together with onSelect.
                    callback = new StepCallback(value, 6, function1);
                    composer.i0(callback);
                }
                r0.m1_2.a(selected, (f5.a_2) callback, c1.k_2.d(-477433220, new LabelText(value, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
            }

            default: {
                u.i0_2 flowRowScope = (u.i0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                g5.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean agitateBefore = this.uiState.agitateBefore;
                    f5.c_2 function1 = this.onSelect;
                    boolean beforeInvalid = composer.g(function1);
                    Object beforeCallback = composer.M();
                    if (beforeInvalid || beforeCallback == u0.n_2.a) {
                        // ConstantValueAction with 8 here and 9 below tells the before and after
                        // toggles apart while both share onSelect.
                        beforeCallback = new ConstantValueAction(8, function1);
                        composer.i0(beforeCallback);
                    }
                    r0.m1_2.a(agitateBefore, (f5.a_2) beforeCallback, RecipeScreens.agitateBeforeLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                    // The after chip reads its own cached slot after the before chip's slot, so
                    // the two cached blocks must keep this order.
                    boolean agitateAfter = this.uiState.agitateAfter;
                    boolean afterInvalid = composer.g(function1);
                    Object afterCallback = composer.M();
                    if (afterInvalid || afterCallback == u0.n_2.a) {
                        afterCallback = new ConstantValueAction(9, function1);
                        composer.i0(afterCallback);
                    }
                    r0.m1_2.a(agitateAfter, (f5.a_2) afterCallback, RecipeScreens.agitateAfterLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;}
        }
    }
    /**
     * Fixed at construction: 0 selects the flow-rate chips, and any other value selects the
     * agitation chips.
     */
    public final int tag;
}
