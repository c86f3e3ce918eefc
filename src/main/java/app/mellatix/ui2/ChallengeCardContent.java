/*
 * Renders a confirm card from values fixed at construction: a dismiss action built from onDismiss
 * and a button row built from onConfirm, the five u0.x0_2 states and canSubmit. Both pieces
 * receive the same busy flag, and each call to e only reads the captured fields.
 */
package app.mellatix.ui2;

public final class ChallengeCardContent implements f5.e_2 {
    public final boolean busy;
    public final f5.h_2 onConfirm;
    public final u0.x0_2 nameState;
    public final u0.x0_2 urlState;
    public final u0.x0_2 userState;
    public final u0.x0_2 passwordState;
    public final u0.x0_2 errorState;
    public final boolean canSubmit;
    public final f5.a_2 onDismiss;

    public ChallengeCardContent(f5.a_2 a_2Var, boolean z2, f5.h_2 h_2Var, u0.x0_2 x0_2Var, u0.x0_2 x0_2Var2,
            u0.x0_2 x0_2Var3, u0.x0_2 x0_2Var4, u0.x0_2 x0_2Var5, boolean z3) {
        this.onDismiss = a_2Var;
        this.busy = z2;
        this.onConfirm = h_2Var;
        this.nameState = x0_2Var;
        this.urlState = x0_2Var2;
        this.userState = x0_2Var3;
        this.passwordState = x0_2Var4;
        this.errorState = x0_2Var5;
        this.canSubmit = z3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changedFlags = (Integer) obj2;
        // The card is built only when composer.P accepts bit 0 of the flags and a low-two-bit test
        // that is false for value 2 (flags 2 give false, flags 3 give true); otherwise the else
        // branch calls composer.S().
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean busy = this.busy;
            r0.b0_2.b(ChartUtils.HeaderSlot, null,
                    c1.k_2.d(-1327633550, new ActionButtonLambda2(2, this.onDismiss, busy), composer),
                    c1.k_2.d(1268822747, new ButtonRow(busy, this.onConfirm, this.nameState, this.urlState,
                            this.userState, this.passwordState, this.errorState, this.canSubmit), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
