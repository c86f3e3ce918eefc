/*
 * Re-runs one of two composables with captured arguments: variant 0 calls
 * RecipeScreens.ChipStatusButton and variant 1 calls RecipeScreens.updateFlag. $state, $title and
 * content are typed Object and hold different kinds per variant, a g1.r_2, a String and a
 * Function2 for 0 and a Function0 and two t1.f_2 values for 1, so invoke casts them by variant.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final boolean $enabled;
    public final int variant;
    public final Object $state;
    public final Object $title;
    public final String label;
    public final Object content;
    public final int selectedIndex;

    public SettingsRowLambda(boolean z, String str, Function2 function2, g1.r_2 modifier, String str2, int i, int i2) {
        this.variant = 0;
        this.$enabled = z;
        this.label = str;
        this.content = function2;
        this.$state = modifier;
        this.$title = str2;
        this.selectedIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // selectedIndex holds the first constructor's last argument, i2, and goes in last
                // here.
                RecipeScreens.ChipStatusButton(this.$enabled, this.label, (Function2) this.content, (g1.r_2) this.$state, (String) this.$title, composer, u0.b_2.y(1), this.selectedIndex);
                return Unit.INSTANCE;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                RecipeScreens.updateFlag(this.$enabled, this.selectedIndex, (t1.f_2) this.$title, (t1.f_2) this.content, this.label, (Function0) this.$state, composer2, u0.b_2.y(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here selectedIndex holds i and goes second to updateFlag.
     */
    public SettingsRowLambda(boolean z, int i, t1.f_2 icon, t1.f_2 icon2, String str, Function0 function0, int i2) {
        this.variant = 1;
        this.$enabled = z;
        this.selectedIndex = i;
        this.$title = icon;
        this.content = icon2;
        this.label = str;
        this.$state = function0;
    }
}
