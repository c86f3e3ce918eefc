/*
 * Captures a job status, a flag and three callbacks. Each call to e passes them, with the
 * composer, to RecipeScreens.NfcPrompt, and both kind branches do exactly the same.
 */
package app.mellatix.ui2;

import app.mellatix.state.JobStatus;

public final class ScreenActionLambda implements f5.e_2 {
    public final f5.a_2 hu;
    public final boolean hy;
    public final f5.a_2 hv;
    public final f5.a_2 hw;
    public final JobStatus hx;
    /**
     * Every value, 0 or otherwise, leads to the same NfcPrompt call.
     */
    public final int kind;

    public ScreenActionLambda(JobStatus jobStatus, boolean z, f5.a_2 action, f5.a_2 action2, f5.a_2 action3, int i, int i2) {
        this.kind = i2;
        this.hx = jobStatus;
        this.hy = z;
        this.hu = action;
        this.hv = action2;
        this.hw = action3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not passed on; the value handed on comes from
                // u0.b_2.y(1).
                int changed = u0.b_2.y(1);
                RecipeScreens.NfcPrompt(this.hx, this.hy, this.hu, this.hv, this.hw, composer, changed);
                break;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.y(1);
                RecipeScreens.NfcPrompt(this.hx, this.hy, this.hu, this.hv, this.hw, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
