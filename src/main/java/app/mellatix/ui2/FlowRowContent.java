/*
 * Three-argument f5.f_2 used as a FlowRow body; that name is the one passed to g5.k_2.e. Kind
 * chooses between two rows over the shared state. Kind 0 makes one r0.m1_2.a call per ListFilter
 * entry and marks the entry equal to the state value. Any other kind first makes a call marked
 * when the state is null, then one call per CardSource, marking each entry whose id equals the
 * state value. Each action is kept through composer.M and i0, and is rebuilt when
 * composer.g(state), or for entries composer.e(ordinal), returns true, or when nothing is stored
 * yet.
 */
package app.mellatix.ui2;

import flow.ChipLabel;
import flow.SetStateAction;

import app.writer.model.CardSource;

public final class FlowRowContent implements f5.f_2 {
    public final int kind;
    /**
     * Holds a ListFilter for kind 0, and an Integer id or null for any other kind. The casts in d
     * throw ClassCastException if the stored type does not match the kind.
     */
    public final u0.x0_2 state;

    public FlowRowContent(u0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.i0_2 scope = (u.i0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = (Integer) obj3;
                g5.k_2.e(scope, "$this$FlowRow");
                // P receives bit 0 of flags and whether flags & 17 differs from 16. For flags = 16
                // that is (0, false), so S runs; for flags = 17 it is (1, true).
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    for (ListFilter option : (Iterable<ListFilter>) ListFilter.entries) {
                        u0.x0_2 mutableState = this.state;
                        boolean selected = ((ListFilter) mutableState.getValue()) == option;
                        // The non-short-circuit | makes both g and e run for every entry, even
                        // when g has already returned true.
                        boolean changed = composer.g(mutableState) | composer.e(option.ordinal());
                        Object action = composer.M();
                        if (changed || action == u0.n_2.a) {
                            action = new SetStateAction(27, option, mutableState);
                            composer.i0(action);
                        }
                        r0.m1_2.a(selected, (f5.a_2) action, c1.k_2.d(513129732, new ChipLabel(11, option), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.i0_2 scope2 = (u.i0_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int flags2 = (Integer) obj3;
                g5.k_2.e(scope2, "$this$FlowRow");
                if (composer2.P(flags2 & 1, (flags2 & 17) != 16)) {
                    u0.x0_2 mutableState2 = this.state;
                    // A null value marks the leading item selected. Its StateToggleAction(state,
                    // 24) is rebuilt only when g(state) returns true or nothing is stored yet.
                    boolean noneSelected = (Integer) mutableState2.getValue() == null;
                    boolean stateChanged = composer2.g(mutableState2);
                    Object clearAction = composer2.M();
                    u0.t0_2 emptyValue = u0.n_2.a;
                    if (stateChanged || clearAction == emptyValue) {
                        clearAction = new StateToggleAction(mutableState2, 24);
                        composer2.i0(clearAction);
                    }
                    r0.m1_2.a(noneSelected, (f5.a_2) clearAction, RecipeScreens.allChipLabel, null, false, null, null, null, null, null, composer2, 384, 4088);
                    for (CardSource cardSource : (Iterable<CardSource>) CardSource.entries) {
                        Integer num = (Integer) mutableState2.getValue();
                        int i = cardSource.id;
                        // Selection matches on cardSource.id, not on the ordinal, which serves
                        // only the cache test below. With a state value of 5, every entry whose id
                        // is 5 is marked, so entries that share an id are marked together.
                        boolean selected2 = num != null && num.intValue() == i;
                        boolean changed2 = composer2.g(mutableState2) | composer2.e(cardSource.ordinal());
                        Object selectAction = composer2.M();
                        if (changed2 || selectAction == emptyValue) {
                            selectAction = new SetStateAction(28, cardSource, mutableState2);
                            composer2.i0(selectAction);
                        }
                        // Unlike kind 0, this call also passes a second SourceChipContent (variant
                        // 1), with 196992 and 4056 in place of 384 and 4088.
                        r0.m1_2.a(selected2, (f5.a_2) selectAction, c1.k_2.d(1712658334, new SourceChipContent(cardSource, 0), composer2), null, false, c1.k_2.d(704513057, new SourceChipContent(cardSource, 1), composer2), null, null, null, null, composer2, 196992, 4056);
                    }
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
