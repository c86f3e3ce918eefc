/*
 * Acts as a no-argument callback whose action depends on kind. Kinds 0 and 1 pass the negation of
 * hh to the stored function's g. Kind 2, set by the second constructor, calls q with Unit on the
 * owner's i() result, only when selected is true.
 */
package app.mellatix.ui2;

import f5.a_2;
import f5.c_2;
import k0.b_2;
import kotlin.Unit;
import u5.m_2;
import u5.s_2;

public final class ToggleCallback implements a_2 {
    public final boolean hh;
    public final int kind;
    public final Object mh;

    public ToggleCallback(c_2 function1, boolean z, int i) {
        this.kind = i;
        this.mh = function1;
        this.hh = z;
    }

    /**
     * Fixes kind at 2, so b() always takes the default branch for this constructor.
     */
    public ToggleCallback(boolean selected, b_2 owner) {
        this.kind = 2;
        this.hh = selected;
        this.mh = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Example: with hh true, g receives Boolean.FALSE; kind 1 behaves identically.
            case 0:
                ((c_2) mh).g(Boolean.valueOf(!hh));
                return Unit.INSTANCE;
            case 1:
                ((c_2) mh).g(Boolean.valueOf(!hh));
                return Unit.INSTANCE;
            default:
                b_2 owner = (b_2) mh;
                boolean selected = hh;
                Object unit = Unit.INSTANCE;
                // When selected is false, nothing is called and Unit is returned.
                if (selected) {
                    m_2 pending = owner.i();
                    // i() may return null, in which case q is skipped.
                    if (pending != null) {
                        ((s_2) pending).q(unit);
                    }
                    return unit;
                }
                return unit;
        }
    }
}
