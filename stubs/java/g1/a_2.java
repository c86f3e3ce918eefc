package g1;

import androidx.compose.ui.ComposedModifierKt;

/** R8's name for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), for a layout node's modifier. */
    public static r_2 c(Object modifier, u0.r_2 composer) {
        return new r_2(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
