/*
 * Stores one recipe together with its index, selection callback, modifier, selected state and
 * weight, and on each invocation passes them with a composer to RecipeScreens.RecipeStyle.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

public final class SectionContent3 implements f5.e_2 {
    public final Recipe brew;
    public final g1.r_2 modifier;
    public final f5.c_2 onSelect;
    public final boolean selected;
    public final Double weight;
    public final Integer index;
    public final int flags;
    public final int padding;

    public SectionContent3(Recipe brew, Integer index, f5.c_2 onSelect, g1.r_2 modifier, boolean selected, Double weight, int flags, int padding) {
        this.brew = brew;
        this.index = index;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
        this.weight = weight;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before u0.b_2.y, so flags 6 gives 7; padding then follows as the
        // last argument.
        int y = u0.b_2.y(this.flags | 1);
        RecipeScreens.RecipeStyle(this.brew, this.index, this.onSelect, this.modifier, this.selected, this.weight, composer, y, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
