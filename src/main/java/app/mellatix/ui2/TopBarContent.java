/*
 * Builds top bar content in two variants picked by id. Id 0 receives the bar scope and, only when
 * a PostDetail is present, passes an action to r0.h6_2.i and shows r0.p_2.a, whose first argument
 * is the Boolean held in $state. As that call's content, id 0 creates an id 1 instance with the
 * same fields, so both variants share $state, $rev and $used. Id 1 builds one menu item that
 * depends on post.mine.
 */
package app.mellatix.ui2;

import app.mellatix.api.PostDetail;

public final class TopBarContent implements f5.f_2 {
    /**
     * May be null for id 0, which then emits only a Y call. Id 1 reads post.mine from it, so it
     * must be non-null there.
     */
    public final PostDetail $invertedChart;
    public final u0.x0_2 $rev;
    public final boolean $scanData;
    public final f5.a_2 $selected;
    public final u0.x0_2 $state;
    public final u0.x0_2 $used;
    public final int $$id;

    /**
     * Both constructors take the same values and differ only in parameter order, which sets the
     * id. Starting with (postDetail, state) gives 0, and starting with (postDetail, scanData)
     * gives 1.
     */
    public TopBarContent(PostDetail postDetail, u0.x0_2 state, boolean scanData, f5.a_2 selected, u0.x0_2 rev, u0.x0_2 used) {
        this.$$id = 0;
        this.$invertedChart = postDetail;
        this.$state = state;
        this.$scanData = scanData;
        this.$selected = selected;
        this.$rev = rev;
        this.$used = used;
    }

    public TopBarContent(PostDetail postDetail, boolean scanData, f5.a_2 selected, u0.x0_2 state, u0.x0_2 rev, u0.x0_2 used) {
        this.$$id = 1;
        this.$invertedChart = postDetail;
        this.$scanData = scanData;
        this.$selected = selected;
        this.$state = state;
        this.$rev = rev;
        this.$used = used;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$$id) {
            case 0: {
                u.c1_2 $this$TopAppBar = (u.c1_2) obj;
                u0.r_2 $composer = (u0.r_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                g5.k_2.e($this$TopAppBar, "$this$TopAppBar");
                // Content is built only when P returns true. Its second argument is false only
                // when $changed & 17 equals 16, for example $changed 16.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    PostDetail chart = this.$invertedChart;
                    if (chart != null) {
                        $composer.Y(-1609788508);
                        d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
                        int $changed$iv = Long.hashCode($composer.T);
                        u0.k1_2 localMap = $composer.m();
                        g1.r_2 modifier$iv = g1.a_2.c(g1.o_2.a, $composer);
                        f2.l_2.a_3.getClass();
                        f2.j_2 factory$iv = f2.k_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, measurePolicy, $composer);
                        u0.b_2.v(f2.k_2.e, localMap, $composer);
                        f2.i_2 setCompositeKeyHash = f2.k_2.g;
                        // The key hash is written only when S is true or when the value M()
                        // returns differs from $changed$iv.
                        if ($composer.S || !g5.k_2.a($composer.M(), Integer.valueOf($changed$iv))) {
                            b.b_2.p($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
                        }
                        u0.b_2.v(f2.k_2.d, modifier$iv, $composer);
                        Object openAction = $composer.M();
                        u0.x0_2 mutableState = this.$state;
                        u0.t0_2 empty = u0.n_2.a;
                        // Both b0.a0_2 actions wrap $state, with codes 25 and 26, and are created
                        // only when M() returns the empty marker. After that the stored objects
                        // are reused.
                        if (openAction == empty) {
                            openAction = new b0.a0_2(mutableState, 25);
                            $composer.i0(openAction);
                        }
                        r0.h6_2.i((f5.a_2) openAction, null, false, null, ChartUtils.captionStyle2, $composer, 196614, 30);
                        // The Boolean is read again on every run, so changes made through the two
                        // actions above reach r0.p_2.a on the next pass.
                        boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                        Object dismissAction = $composer.M();
                        if (dismissAction == empty) {
                            dismissAction = new b0.a0_2(mutableState, 26);
                            $composer.i0(dismissAction);
                        }
                        // Menu content is rendered by the dropdown variant of this class
                        r0.p_2.a(checked, (f5.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.k_2.d(-341272533, new TopBarContent(chart, this.$scanData, this.$selected, mutableState, this.$rev, this.$used), $composer), $composer, 48);
                        $composer.q(true);
                    } else {
                        // A distinct Y key separates the empty case from the filled one, and the
                        // q(false) below closes whichever branch ran.
                        $composer.Y(1623105521);
                    }
                    $composer.q(false);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.s_2 $this$DropdownMenu = (u.s_2) obj;
                u0.r_2 $composer = (u0.r_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                g5.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
                if ($composer.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The branch depends only on post.mine: true shows the HeaderLambda item, and
                    // false shows the ToggleItemLambda item.
                    boolean isSelected = this.$invertedChart.post.mine;
                    u0.x0_2 mutableState2 = this.$state;
                    u0.t0_2 empty = u0.n_2.a;
                    if (isSelected) {
                        $composer.Y(-662384146);
                        c1.e_2 label = ChartUtils.HeaderLambda;
                        Object action = $composer.M();
                        if (action == empty) {
                            // ResetSelectionAction2 mode 1 captures $state and $rev and is built
                            // only when M() returns the empty marker.
                            action = new ResetSelectionAction2(1, mutableState2, this.$rev);
                            $composer.i0(action);
                        }
                        r0.p_2.b(label, (f5.a_2) action, null, null, false, null, null, $composer, 54, 508);
                        $composer.q(false);
                    } else {
                        $composer.Y(-662209523);
                        c1.e_2 label = ChartUtils.ToggleItemLambda;
                        boolean scanData = this.$scanData;
                        boolean scanDataChanged = $composer.h(scanData);
                        f5.a_2 selected = this.$selected;
                        // The toggle action is rebuilt when h(scanData) or g(selected) reports a
                        // change, or when M() returns the empty marker.
                        boolean invalid = scanDataChanged | $composer.g(selected);
                        Object action = $composer.M();
                        if (invalid || action == empty) {
                            // ToggleOrDismissAction mode 1 captures scanData, the selected
                            // callback, $state and $used. It is stored with i0 before it is passed
                            // as the item's action.
                            ToggleOrDismissAction toggleAction = new ToggleOrDismissAction(scanData, selected, mutableState2, this.$used, 1);
                            $composer.i0(toggleAction);
                            action = toggleAction;
                        }
                        r0.p_2.b(label, (f5.a_2) action, null, null, false, null, null, $composer, 6, 508);
                        $composer.q(false);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
