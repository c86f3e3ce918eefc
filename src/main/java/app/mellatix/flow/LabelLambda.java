/*
 * Shows one of two texts, both taken from a single captured value. Kind 10 casts the value to
 * CommentsError and passes its message to y9.b. Every other kind treats the value as a SortOrder
 * and gets its label from ResourceProvider. If the value's type does not match the kind, the call
 * fails with ClassCastException.
 */
package app.mellatix.flow;

import app.mellatix.api.ResourceProvider;
import app.mellatix.api.SortOrder;
import app.mellatix.state.CommentsError;

import app.scroll.y9;

/**
 * R8's merged class of label lambdas with one capture, by kind: 8 is a sort order's name (its text is
 * ResourceProvider's kind one past the order's ordinal, Newest to Featured); 10 is an import error's message.
 */
public final class LabelLambda implements f5.e_2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10:
                // The import field's supporting text: the error's message.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y9.b(((CommentsError) this.value).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind except 10 arrives here, not only 8.
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // ordinal + 1 sends the first constant (ordinal 0) to ResourceProvider kind 1,
                    // the second to kind 2, and so on. Reordering SortOrder's constants therefore
                    // changes which label each order shows.
                    String label = (String) new ResourceProvider(((SortOrder) this.value).ordinal() + 1).b();
                    y9.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
