/*
 * Draws either a section title or a pour selector, with mode fixed by which constructor ran: the
 * String constructor sets 0 and the Recipe constructor sets 1. The fields text, content and style
 * carry different types in each mode, and e() casts them back before making the call.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import kotlin.Function;
import kotlin.Unit;

public final class TextCard implements f5.e_2 {

    public final int mode;

    /**
     * Mode 0 stores the title String here; mode 1 stores the Recipe.
     */
    public final Object text;

    public final g1.r_2 modifier;

    /**
     * Mode 0 stores an f5.e_2 here; mode 1 stores the selected Integer.
     */
    public final Object content;

    /**
     * Mode 0 stores the c1.e_2 slot here; mode 1 stores the f5.c_2 onSelect callback.
     */
    public final Function style;

    public final int flags;

    public final int extra;

    public TextCard(String str, g1.r_2 modifier, f5.e_2 content, c1.e_2 style, int i, int i2) {
        this.mode = 0;
        this.text = str;
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.flags = i;
        this.extra = i2;
    }

    public TextCard(Recipe recipe, Integer num, f5.c_2 onSelect, g1.r_2 modifier, int i, int i2) {
        this.mode = 1;
        this.text = recipe;
        this.content = num;
        this.style = onSelect;
        this.modifier = modifier;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.text;
                f5.e_2 content = (f5.e_2) this.content;
                c1.e_2 style = (c1.e_2) this.style;
                u0.r_2 composer = (u0.r_2) obj;
                // In both modes the stored flags are combined with 1 before being passed to
                // u0.b_2.y.
                int updatedFlags = u0.b_2.y(this.flags | 1);
                ChartUtils.SectionTitle(title, this.modifier, content, style, composer, updatedFlags, this.extra);
                break;
            }
            default: {
                Recipe recipe = (Recipe) this.text;
                Integer selected = (Integer) this.content;
                f5.c_2 onSelect = (f5.c_2) this.style;
                u0.r_2 composer = (u0.r_2) obj;
                int updatedFlags = u0.b_2.y(this.flags | 1);
                RecipeScreens.PourSelector(recipe, selected, onSelect, this.modifier, composer, updatedFlags, this.extra);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
