package n2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** A scrambled name of compose ui's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties). */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static g1.r_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new g1.r_2(SemanticsModifierKt.semantics(g1.r_2.real(modifier), mergeDescendants, properties));
    }
}
