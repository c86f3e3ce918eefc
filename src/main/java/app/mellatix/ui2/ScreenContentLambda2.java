/*
 * Forwards its eleven captured values and the composer to ChartUtils.showRecipeStatusScreen each
 * time e is called, then returns kotlin.Unit.
 */
package app.mellatix.ui2;

import brew.BleState;
import brew.BrewStatus;
import app.writer.model.Recipe;

public final class ScreenContentLambda2 implements f5.e_2 {
    public final Recipe model;
    public final BrewStatus state;
    public final BleState config;
    public final boolean enabled;
    public final f5.a_2 onClick;
    public final f5.c_2 onValueChange;
    public final f5.a_2 onAction1;
    public final f5.a_2 onAction2;
    public final f5.a_2 onAction3;
    public final f5.a_2 onAction4;
    public final f5.c_2 onSelect;

    /**
     * The constructor only copies the eleven values into fields, so the same instance renders the
     * same inputs on every call.
     */
    public ScreenContentLambda2(Recipe model, BrewStatus state, BleState config, boolean enabled, f5.a_2 onClick, f5.c_2 onValueChange, f5.a_2 onAction1, f5.a_2 onAction2, f5.a_2 onAction3, f5.a_2 onAction4, f5.c_2 onSelect, int flags) {
        this.model = model;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The changed-flags argument comes from the constant 73 through u0.b_2.y, not from
        // flagsObj, so it is the same on every call.
        int changed = u0.b_2.y(73);
        ChartUtils.showRecipeStatusScreen(this.model, this.state, this.config, this.enabled, this.onClick, this.onValueChange, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
