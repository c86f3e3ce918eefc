/*
 * Performs one fixed pair of state writes, chosen by step, each time it is invoked. Steps 0 and 1
 * set flagState to false and selectedState to true. Steps 3 and 4 do the same but set the flag
 * through SettingsScreenKt.setFlag. Step 2 clears both holders to null, and any other value sets
 * flagState to ListFilter.ALL and clears selectedState.
 */
package app.mellatix.ui2;

public final class ResetSelectionAction2 implements f5.a_2 {
    public final int step;
    public final u0.x0_2 flagState;
    public final u0.x0_2 selectedState;

    public ResetSelectionAction2(int step, u0.x0_2 flagState, u0.x0_2 selectedState) {
        this.step = step;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (step) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                selectedState.setValue(Boolean.TRUE);
                break;
            case 1:
                flagState.setValue(Boolean.FALSE);
                selectedState.setValue(Boolean.TRUE);
                break;
            case 2:
                // RecipeFormContent2 uses this step with its name and error holders, so both
                // holders must accept null.
                flagState.setValue(null);
                selectedState.setValue(null);
                break;
            case 3:
                SettingsScreenKt.setFlag(flagState, false);
                selectedState.setValue(Boolean.TRUE);
                break;
            case 4:
                SettingsScreenKt.setFlag(flagState, false);
                selectedState.setValue(Boolean.TRUE);
                break;
            default:
                flagState.setValue(ListFilter.ALL);
                selectedState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
