/*
 * Re-runs RecipeScreens.ToggleSection with the captured index, BooleanSlot and enabled flag.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionLambda implements Function2 {
    public final BooleanSlot $config;
    public final boolean $enabled;
    public final int $changed;
    public final int $selectedIndex;

    public ToggleSectionLambda(int $selectedIndex, BooleanSlot booleanSlot, boolean z, int $changed) {
        this.$selectedIndex = $selectedIndex;
        this.$config = booleanSlot;
        this.$enabled = z;
        this.$changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only type-checked and the stored $changed is used instead, with bit
        // 0 forced on before u0.b_2.y; for example, a $changed of 6 becomes 7.
        int iUpdateChangedFlags = u0.b_2.y(this.$changed | 1);
        RecipeScreens.ToggleSection(this.$selectedIndex, this.$config, this.$enabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
