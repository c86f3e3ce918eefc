package g1;

import androidx.compose.ui.ComposedModifierKt;

/** R8's name for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is one of R8's composed-modifier lambdas (u.m1_2). */
    public static r_2 a(Object modifier, Object factory) {
        return new r_2(ComposedModifierKt.composed(r_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory));
    }

    /** materializeModifier(composer, modifier), for a layout node's modifier. */
    public static r_2 c(Object modifier, u0.r_2 composer) {
        return new r_2(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
