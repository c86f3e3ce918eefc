package ui;

/** A scrambled name of ComposedModifierKt (as g1.a_2): materialize is materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.r_2 materialize(Object modifier, u0.r_2 composer) {
        return ComposedModifierKt.materialize(modifier, composer);
    }
}
