/*
 * Draws a set of selectable items for choosing a mode: one for each SortOrder entry, followed by
 * three fixed items. Every item gets the same two colours from the ColorScheme. An entry item is
 * selected when selectedOrdinal equals its ordinal, and a fixed item when it equals baseIndex,
 * baseIndex + 1 or baseIndex + 2. Each click lambda captures onSelect and is cached through
 * composer.M and composer.i0.
 */
package app.mellatix.ui2;

import app.mellatix.api.SortOrder;
import app.mellatix.flow.BoundCallback;
import app.mellatix.flow.LabelLambda;
import app.mellatix.theme.ColorScheme;
import app.scroll.i9;

public final class ModeSelectorContent implements f5.e_2 {
    /**
     * One index space is shared: entry ordinals and the baseIndex offsets are all compared against
     * this single value.
     */
    public final int selectedOrdinal;
    /**
     * Index of the first fixed item; the other two follow at +1 and +2, however many SortOrder
     * entries there are.
     */
    public final int baseIndex;
    public final f5.c_2 onSelect;
    public final ColorScheme textStyles;

    public ModeSelectorContent(int i, int i2, f5.c_2 callback, ColorScheme colorScheme) {
        this.selectedOrdinal = i;
        this.baseIndex = i2;
        this.onSelect = callback;
        this.textStyles = colorScheme;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // This Y call and the q(false) after the loop enclose the items whose count follows
            // SortOrder.entries.
            composer.Y(-48303768);
            for (Object entry : SortOrder.entries) {
                SortOrder mode = (SortOrder) entry;
                int i = this.selectedOrdinal;
                f5.c_2 callback = this.onSelect;
                ColorScheme colorScheme = this.textStyles;
                boolean selected = i == mode.ordinal();
                // The ordinal is part of the check because each iteration's BoundCallback captures
                // its own mode. The lambda cached at one position is therefore not reused for a
                // different entry.
                boolean inputsChanged = composer.g(callback) | composer.e(mode.ordinal());
                u0.t0_2 empty = u0.n_2.a;
                Object rememberedValue = composer.M();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new BoundCallback(17, callback, mode);
                    composer.i0(rememberedValue);
                }
                // The label is LabelLambda with tag 8 for this mode, built through c1.k_2.d with a
                // fixed key. The colours are selectedColor and unselectedColor.
                i9.b(selected, (f5.a_2) rememberedValue, null, false, c1.k_2.d(-1465375852, new LabelLambda(8, mode), composer), colorScheme.selectedColor, colorScheme.unselectedColor, composer, 24576);
            }
            composer.q(false);
            int i2 = this.selectedOrdinal;
            f5.c_2 callback2 = this.onSelect;
            ColorScheme colorScheme2 = this.textStyles;
            // Example: baseIndex 5 and selectedOrdinal 6 leave this item unselected and select the
            // next one, baseIndex + 1.
            boolean selected2 = i2 == this.baseIndex;
            // Fixed items capture only onSelect and a constant, so only the callback is checked.
            boolean inputsChanged2 = composer.g(callback2);
            u0.t0_2 empty2 = u0.n_2.a;
            Object rememberedValue2 = composer.M();
            if (inputsChanged2 || rememberedValue2 == empty2) {
                // ConstantValueAction carries 0 for this first fixed item; the next two carry 1
                // and 2.
                rememberedValue2 = new ConstantValueAction(0, callback2);
                composer.i0(rememberedValue2);
            }
            // Its content is RecipeScreens.LocalRecipeSnackbar; the next two items use
            // SubtitleSlot2 and TrailingIconSlot2.
            i9.b(selected2, (f5.a_2) rememberedValue2, null, false, RecipeScreens.LocalRecipeSnackbar, colorScheme2.selectedColor, colorScheme2.unselectedColor, composer, 24576);
            int i3 = this.selectedOrdinal;
            f5.c_2 callback3 = this.onSelect;
            ColorScheme colorScheme3 = this.textStyles;
            boolean selected3 = i3 == this.baseIndex + 1;
            boolean inputsChanged3 = composer.g(callback3);
            u0.t0_2 empty3 = u0.n_2.a;
            Object rememberedValue3 = composer.M();
            if (inputsChanged3 || rememberedValue3 == empty3) {
                rememberedValue3 = new ConstantValueAction(1, callback3);
                composer.i0(rememberedValue3);
            }
            i9.b(selected3, (f5.a_2) rememberedValue3, null, false, RecipeScreens.SubtitleSlot2, colorScheme3.selectedColor, colorScheme3.unselectedColor, composer, 24576);
            int i4 = this.selectedOrdinal;
            f5.c_2 callback4 = this.onSelect;
            ColorScheme colorScheme4 = this.textStyles;
            boolean selected4 = i4 == this.baseIndex + 2;
            boolean inputsChanged4 = composer.g(callback4);
            u0.t0_2 empty4 = u0.n_2.a;
            Object rememberedValue4 = composer.M();
            if (inputsChanged4 || rememberedValue4 == empty4) {
                rememberedValue4 = new ConstantValueAction(2, callback4);
                composer.i0(rememberedValue4);
            }
            i9.b(selected4, (f5.a_2) rememberedValue4, null, false, RecipeScreens.TrailingIconSlot2, colorScheme4.selectedColor, colorScheme4.unselectedColor, composer, 24576);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
