package app.mellatix.ui2;

import app.mellatix.filters.Icons;
import app.writer.model.Recipe;
import app.mellatix.writer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text and icon slots for the recipe detail; variant picks which recipe field is shown, and every
 * case skips when unchanged.
 */
public final class DetailTextLambda implements Function2 {
    public final Recipe $form;
    public final int variant;

    public DetailTextLambda(Recipe recipe, int $selectedIndex) {
        this.variant = $selectedIndex;
        this.$form = recipe;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Limits the title to one line; the value 2 selects the overflow mode.
                    r0.y9.b(this.$form.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                boolean z = this.$form.favorite;
                u0.r_2 composer2 = (u0.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The icon and its description both follow marked, so they stay in step.
                    r0.d3_2.b(z ? n0.a_2.n() : Icons.star(), z ? x1.c_2.S(R.string.editor_1) : x1.c_2.S(R.string.editor_2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Cases 2 and 4 are identical: the label depends only on whether savedId is
                    // set.
                    r0.y9.b(this.$form.cloudId != null ? x1.c_2.S(R.string.editor_3) : x1.c_2.S(R.string.editor_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.editor_28, this.$form.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    r0.y9.b(this.$form.cloudId != null ? x1.c_2.S(R.string.editor_3) : x1.c_2.S(R.string.editor_4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.P(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The dose is shown with a "g" suffix, e.g. 18 becomes "18 g".
                    RecipeScreens.showStyledValueText(String.valueOf(this.$form.dose), null, "g", null, false, composer6, 384, 26);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.P(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // The ratio is shown with a "1:" prefix, e.g. 16 becomes "1:16".
                    RecipeScreens.showStyledValueText(String.valueOf(this.$form.ratio), null, null, "1:", false, composer7, 3072, 22);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.P(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    Recipe recipe = this.$form;
                    // Special cups always show "-", whatever optionEnabled says; otherwise the
                    // value is shown when enabled, or "off".
                    RecipeScreens.showStyledValueText(recipe.isSpecialCup() ? "-" : recipe.grinderOn ? String.valueOf(recipe.grindSize) : "off", null, null, null, false, composer8, 0, 30);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer9 = (u0.r_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.P(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    RecipeScreens.showStyledValueText(n0.b_2.e(n0.b_2.d(this.$form.pours).total), null, null, null, false, composer9, 0, 30);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }
}
