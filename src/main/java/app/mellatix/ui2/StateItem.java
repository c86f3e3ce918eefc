/*
 * Composes the community's category chip row as one lazy list item. The row's content is a
 * DispatchFunction of kind 20 over the community state and onChange, which is kept between calls
 * and passed to q.d_2.b with the row's spacing values.
 */
package app.mellatix.ui2;

import app.mellatix.flow.DispatchFunction;
import app.mellatix.state.CommunityState;
import app.mellatix.theme.AppColors;

/**
 * A lazy list item of the community: kind 3 is the row of category chips ("All", then one per
 * category), which scrolls sideways; a chip passes the change to its category to onChange.
 */
public final class StateItem implements f5.f_2 {
    public final CommunityState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final AppColors colors;
    public final int kind;

    public StateItem(CommunityState state, kotlin.jvm.functions.Function1 onChange, AppColors colors, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // The mask 0x11 reads the low bit and bit 4 of changed; the second argument to P is false
        // only when they read exactly 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.i(this.state) | composer.i(this.onChange);
            Object content = composer.M();
            // Rebuilt when i reports true for the state or for onChange, or when M yields
            // u0.n_2.a.
            if (invalid || content == u0.n_2.a) {
                content = new DispatchFunction(20, this.state, this.onChange);
                composer.i0(content);
            }
            q.d_2.b(null, null, androidx.compose.foundation.layout.b_2.a(16, 4.0F, 0), u.h_2.g(8), null, null, false,
                    null, (kotlin.jvm.functions.Function1) content, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
