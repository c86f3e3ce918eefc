/*
 * Lays out a cloud recipe's top bar actions. The share button is always present. Only when mine is
 * true does it add a menu button whose action is a b0.a0_2 of kind 25 over menuOpen. entry,
 * firstState and secondState are held, but d never reads them. shareIcon is a static field, so
 * every instance passes the same object.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;

/**
 * The actions of a cloud recipe's top bar: a share button that runs onShare, and, for one's own recipe
 * (mine), the button of its menu, which opens it (menuOpen). The first and second states are the
 * screen's, kept with the bar.
 */
public final class BarActions implements f5.f_2 {
    /** The share button's icon (ValueSlotF's share icon). */
    private static final c1.e_2 shareIcon = c1.k_2.c(-1214870139, false, new ValueSlotF(1));

    public final CloudItem entry;
    public final androidx.compose.runtime.MutableState firstState;
    public final boolean mine;
    public final kotlin.jvm.functions.Function0 onShare;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState menuOpen;

    public BarActions(CloudItem entry, androidx.compose.runtime.MutableState firstState, boolean mine,
            kotlin.jvm.functions.Function0 onShare, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState menuOpen) {
        this.entry = entry;
        this.firstState = firstState;
        this.mine = mine;
        this.onShare = onShare;
        this.secondState = secondState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Only bits 0 and 4 matter: 16 leads to composer.S, while 17 or 0 run the body.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            r0.h6_2.i(this.onShare, null, false, null, shareIcon, composer, 196608, 30);
            if (this.mine) {
                composer.Y(-1519440203);
                androidx.compose.runtime.MutableState menuOpen = this.menuOpen;
                // The menu action is rebuilt when composer.g reports menuOpen as changed or
                // nothing is stored yet. A new menuOpen state therefore gets its own action
                // instead of one still bound to the old state.
                boolean changedMenu = composer.g(menuOpen);
                Object open = composer.M();
                if (changedMenu || open == u0.n_2.a) {
                    open = new b0.a0_2(menuOpen, 25);
                    composer.i0(open);
                }
                r0.h6_2.i((f5.a_2) open, null, false, null, ChartUtils.menuIcon, composer, 196608, 30);
            } else {
                // The menu-less branch still opens a group, with a key of its own, and the
                // composer.q(false) below closes whichever group was opened.
                composer.Y(-1519290817);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
