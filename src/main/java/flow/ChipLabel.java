/*
 * Emits a filter chip's label: the captured ListFilter's option is resolved, cast to String and
 * handed to y9.b.
 */
package flow;

import app.mellatix.ui2.ListFilter;

import app.scroll.y9;

/** A chip's label, by kind; 11 is a list filter's name (the library's filter chips, FlowRowContent kind 0). */
public final class ChipLabel implements f5.e_2 {
    public final int kind;
    public final ListFilter option;

    public ChipLabel(int kind, ListFilter option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // When composer.P returns false, only composer.S runs; kind is never read.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The result of resolve() must be a String, or the cast throws.
            y9.b((String) option.option.resolve(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
