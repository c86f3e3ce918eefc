/*
 * Finds which doses a recipe can be scaled to and holds the picker's state. The constructor tests
 * every candidate dose with RecipeScaler, narrows the accepted ones to one step-1 range and seeds
 * the slider from it. expanded starts false and changes only through setExpanded.
 */
package app.mellatix.ui2;

import scaling.RecipeScaler;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;

import java.util.ArrayList;
import java.util.Iterator;

public final class DoseSelectionState {
    public final Recipe source;
    public final l5.e_2 selectedRange;
    public final u0.c1_2 sliderState;
    public final u0.f1_2 expanded;

    public DoseSelectionState(Recipe original, Integer num) {
        g5.k_2.e(original, "original");
        this.source = original;
        int dose = original.dose;
        l5.e_2 grindRange = ValueRanges.grindRange;
        // Candidates come from ValueRanges.doseRange, chosen by the recipe's isSpecialCup flag.
        l5.c_2 doseRange = ValueRanges.doseRange(original.isSpecialCup());
        ArrayList validDoses = new ArrayList<>();
        Iterator it = doseRange.iterator();
        while (true) {
            l5.d_2 doseIterator = (l5.d_2) it;
            // The walk ends when the iterator's f flag is false. next is called only after that
            // check has passed.
            if (!doseIterator.f) {
                break;
            }
            Object element = doseIterator.next();
            // A dose counts as valid when scaling to it gives a non-null result. The list keeps
            // doseRange's order.
            if (RecipeScaler.scale(original, ((Number) element).intValue()) != null) {
                validDoses.add(element);
            }
        }
        l5.e_2 range;
        if (!validDoses.isEmpty()) {
            // Prefer the contiguous run of valid doses around the current one.
            int start;
            if (validDoses.contains(Integer.valueOf(dose - 1))) {
                for (start = dose; validDoses.contains(Integer.valueOf(start - 1)); start--) {
                }
            } else {
                start = dose;
            }
            int end = dose;
            while (validDoses.contains(Integer.valueOf(end + 1))) {
                end++;
            }
            // The walked run is used only when dose itself is valid. For example, valid doses 14,
            // 15, 16 and 18 with dose 15 give start 14 and end 16, so 18 is left out. With dose 17
            // the range instead runs from s4.m_2.L to s4.m_2.R of the list.
            if (validDoses.contains(Integer.valueOf(dose))) {
                range = new l5.e_2(start, end, 1);
            } else {
                int start2 = ((Number) s4.m_2.L(validDoses)).intValue();
                int endInclusive = ((Number) s4.m_2.R(validDoses)).intValue();
                range = new l5.e_2(start2, endInclusive, 1);
            }
        } else {
            // No dose scales, so the range collapses to the recipe's own dose.
            range = new l5.e_2(dose, dose, 1);
        }
        this.selectedRange = range;
        // A given num goes through i5.a_2.c0 together with selectedRange. Without num, the slider
        // starts at the recipe's dose.
        this.sliderState = new u0.c1_2(num != null ? i5.a_2.c0(num.intValue(), this.selectedRange) : this.source.dose);
        this.expanded = u0.b_2.r(Boolean.FALSE);
    }

    public final void setExpanded(boolean z) {
        this.expanded.setValue(z);
    }
}
