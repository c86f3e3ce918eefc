/*
 * Draws one recipe section chosen by kind, passing the recipe, the modifier and a value from
 * u0.b_2.y to a ChartUtils function. Kind 0 calls balanceRow with y(1), kinds 1 to 3 call
 * RecipeStats with y(9), and any other kind calls RecipeSummary with y(49).
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

public final class SectionContent2 implements f5.e_2 {
    public final int kind;
    public final Recipe model;
    public final g1.r_2 section;

    public SectionContent2(Recipe model, g1.r_2 section, int i, int kind) {
        this.kind = kind;
        this.model = model;
        this.section = section;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int y = u0.b_2.y(1);
                ChartUtils.balanceRow(model, section, composer, y);
                break;
            }
            case 1: {
                int y = u0.b_2.y(9);
                ChartUtils.RecipeStats(model, section, composer, y);
                break;
            }
            case 2: {
                int y = u0.b_2.y(9);
                ChartUtils.RecipeStats(model, section, composer, y);
                break;
            }
            case 3: {
                int y = u0.b_2.y(9);
                ChartUtils.RecipeStats(model, section, composer, y);
                break;
            }
            default: {
                int y = u0.b_2.y(49);
                ChartUtils.RecipeSummary(model, section, composer, y);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
