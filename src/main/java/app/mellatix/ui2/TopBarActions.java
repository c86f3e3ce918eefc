/*
 * Fills the action area of a top app bar. The supplied content block is drawn first, with flags 0.
 * If isVisible is set, r0.h6_2.i follows with ChartUtils.confirmIcon and a cached
 * ToggleOrDismissAction. r0.h6_2.i with ChartUtils.closeIcon and trailing is always drawn last.
 */
package app.mellatix.ui2;

public final class TopBarActions implements f5.f_2 {
    public final c1.e_2 content;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final f5.a_2 onAction;
    public final u0.x0_2 flag;
    public final f5.a_2 leading;
    public final f5.a_2 trailing;

    public TopBarActions(c1.e_2 content, boolean isVisible, boolean isEnabled, f5.a_2 onAction, u0.x0_2 flag, f5.a_2 leading, f5.a_2 trailing) {
        this.content = content;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.flag = flag;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c1_2 buttonScope = (u.c1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        g5.k_2.e(buttonScope, "$this$TopAppBar");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            Integer flags = 0;
            this.content.e(composer, flags);
            if (this.isVisible) {
                composer.Y(1824228852);
                // The | operator makes every check run: composer.h for the boolean isEnabled,
                // composer.g for the three objects. A reported change, or u0.n_2.a as the stored
                // value, rebuilds the action.
                boolean changed = composer.h(this.isEnabled) | composer.g(this.onAction) | composer.g(this.flag) | composer.g(this.leading);
                boolean enabled = this.isEnabled;
                f5.a_2 action = this.onAction;
                u0.x0_2 mutableState = this.flag;
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == u0.n_2.a) {
                    rememberedValue = new ToggleOrDismissAction(enabled, action, this.leading, mutableState);
                    composer.i0(rememberedValue);
                }
                r0.h6_2.i((f5.a_2) rememberedValue, null, false, null, ChartUtils.confirmIcon, composer, 196608, 30);
            } else {
                // This branch still calls composer.Y with its own key, so the single
                // composer.q(false) below follows a Y call either way.
                composer.Y(708883398);
            }
            composer.q(false);
            c1.e_2 closeIcon = ChartUtils.closeIcon;
            // trailing is passed directly, without caching, and is drawn whether or not isVisible
            // is set.
            r0.h6_2.i(this.trailing, null, false, null, closeIcon, composer, 196608, 30);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
