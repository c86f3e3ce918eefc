/*
 * Draws one of two bar layouts from a fixed expanded flag, a boolean state holder and an action.
 * The constructor's parameter order picks the layout: (expanded, onAction, enabledState) sets kind
 * 1, and (expanded, enabledState, onAction) sets kind 0. Kind 0 shows a card unless the bar is
 * both expanded and enabled. Kind 1 shows a button whose click action and content depend on
 * expanded.
 */
package app.mellatix.ui2;

public final class ActionBarContent3 implements f5.e_2 {
    /**
     * Set only by the constructor that ran, and 0 and 1 are the only values set. Any value other
     * than 0 takes the default branch of e.
     */
    public final int kind;
    public final boolean expanded;
    public final f5.a_2 onAction;
    /**
     * Kind 0 reads it as a Boolean through getValue. Kind 1 only hands it to the click actions it
     * builds.
     */
    public final u0.x0_2 enabledState;

    public ActionBarContent3(boolean expanded, f5.a_2 onAction, u0.x0_2 enabledState) {
        this.kind = 1;
        this.expanded = expanded;
        this.onAction = onAction;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object i1, Object i2) {
        switch (this.kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) i1;
                int i = ((Integer) i2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    boolean isExpanded = expanded;
                    // The card is skipped only when both values are true. For example, expanded
                    // true with enabledState false still draws the card and passes isExpanded true
                    // into SummaryCardLambda.
                    if (isExpanded && ((Boolean) enabledState.getValue()).booleanValue()) {
                        composer.Y(-1072426230);
                    } else {
                        composer.Y(-1065055267);
                        // The card colors are built from color y of the value read through
                        // r0.p1_2.a, so they follow whatever that lookup returns.
                        r0.u0_2 cardColors = r0.h6_2.o(((r0.n1_2) composer.k(r0.p1_2.a)).y, 0L, composer, 14);
                        r0.h6_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), null, cardColors, null, c1.k_2.d(-134035925, new SummaryCardLambda(onAction, isExpanded), composer), composer, 196614, 26);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.r_2 composer = (u0.r_2) i1;
                int i = ((Integer) i2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    boolean isExpanded = expanded;
                    u0.x0_2 state = enabledState;
                    u0.t0_2 empty = u0.n_2.a;
                    if (isExpanded) {
                        composer.Y(1942581518);
                        f5.a_2 action = onAction;
                        boolean changed = composer.g(action);
                        Object next = composer.M();
                        // The stored action is reused unless onAction reports a change or nothing
                        // is stored yet. enabledState is not part of this check.
                        if ((changed) || (next == empty)) {
                            next = new FlagSetterAction(action, state, 10);
                            composer.i0(next);
                        }
                        r0.h6_2.n((f5.a_2) next, null, false, null, null, null, ChartUtils.expandedToggleContent, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1942723808);
                        // There is no change check here, so the StateToggleAction is built once
                        // and keeps the first enabledState it captured.
                        Object next = composer.M();
                        if ((next == empty)) {
                            next = new StateToggleAction(state, 18);
                            composer.i0(next);
                        }
                        r0.h6_2.n((f5.a_2) next, null, false, null, null, null, ChartUtils.collapsedToggleContent, composer, 805306374, 510);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor differs from the other only in swapping onAction and enabledState, and that
     * order is how callers select kind 0.
     */
    public ActionBarContent3(boolean expanded, u0.x0_2 enabledState, f5.a_2 onAction) {
        this.kind = 0;
        this.expanded = expanded;
        this.enabledState = enabledState;
        this.onAction = onAction;
    }
}
