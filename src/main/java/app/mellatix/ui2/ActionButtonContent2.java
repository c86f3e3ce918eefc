/*
 * Holds the arguments for one of two RecipeScreens calls and replays that call when invoked with a
 * composer and an Integer. The constructor used fixes variant: 0 keeps f5 callbacks in the Object
 * fields and later calls showToggleDialog, while 1 keeps strings and a g1.r_2 in those same fields
 * and later calls showStyledValueText. The casts in e only work because variant always matches
 * what the constructor stored.
 */
package app.mellatix.ui2;

public final class ActionButtonContent2 implements f5.e_2 {
    public final int variant;

    public final int mode;
    public final int count;
    public final boolean enabled;
    public final Object icon;
    public final Object label;
    public final Object subtitle;
    public final Object tooltip;

    public ActionButtonContent2(int mode, int count, boolean enabled, f5.c_2 label, f5.a_2 icon, f5.a_2 subtitle, f5.a_2 tooltip, int flags) {
        // Tag 0 steers e to the branch that casts label back to f5.c_2 and icon, subtitle and
        // tooltip back to f5.a_2.
        this.variant = 0;
        this.mode = mode;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
    }

    public ActionButtonContent2(String label, g1.r_2 modifier, String subtitle, String tooltip, boolean enabled, int mode, int count) {
        // Tag 1 steers e to the branch that casts label, subtitle and tooltip to String and icon
        // to g1.r_2.
        this.variant = 1;
        this.label = label;
        this.icon = modifier;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.enabled = enabled;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 feeds u0.b_2.y the constant 1, whatever the Integer argument holds.
                int y = u0.b_2.y(1);
                RecipeScreens.showToggleDialog(this.mode, this.count, this.enabled, (f5.c_2) this.label, (f5.a_2) this.icon, (f5.a_2) this.subtitle, (f5.a_2) this.tooltip, composer, y);
                return unit;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 gives u0.b_2.y the value mode | 1, so mode 4 gives 5, and it passes
                // count as the last argument rather than next to enabled.
                int y2 = u0.b_2.y(this.mode | 1);
                RecipeScreens.showStyledValueText((String) this.label, (g1.r_2) this.icon, (String) this.subtitle, (String) this.tooltip, this.enabled, composer2, y2, this.count);
                return unit;
        }
    }
}
