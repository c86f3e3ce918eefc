/*
 * Composable wrapper that keeps every argument of RecipeScreens.RangeSettingRow and calls the row
 * again with those same values when invoked with a composer.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorScreenContent2 implements Function2 {

    public final String label;
    public final int value;
    public final l5.e_2 range;
    public final Function1 onValueChange;
    public final g1.r_2 modifier;
    public final int step;
    public final String suffix;
    public final Function1 formatValue;
    public final Function1 parseValue;
    public final boolean enabled;
    /**
     * Flags from the first call. On invoke, 1 is ORed in before u0.b_2.y; for example, 6 becomes
     * 7.
     */
    public final int changed;
    public final int defaults;

    public EditorScreenContent2(String label, int value, l5.e_2 range, Function1 onValueChange, g1.r_2 modifier,
            int step, String suffix, Function1 formatValue, Function1 parseValue, boolean enabled, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.step = step;
        this.suffix = suffix;
        this.formatValue = formatValue;
        this.parseValue = parseValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forwarded flags come only from the stored changed field, never from changedArg, and
        // defaults is passed as stored.
        int changedFlags = u0.b_2.y(this.changed | 1);
        RecipeScreens.RangeSettingRow(this.label, this.value, this.range, this.onValueChange, this.modifier,
                this.step, this.suffix, this.formatValue, this.parseValue, this.enabled, composer, changedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
