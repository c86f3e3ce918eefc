package ui;

/** A scrambled name of androidx.compose.ui.ComposedModifierKt (as g1.a_2). */
public final class ModifierBuilderKt {
    private ModifierBuilderKt() {
    }

    /** materializeModifier(composer, modifier), for a layout node's modifier (g1.a_2.c). */
    public static g1.r_2 materialize(Object modifier, u0.r_2 composer) {
        return g1.a_2.c(modifier, composer);
    }
}
