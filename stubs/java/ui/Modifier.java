package ui;

/**
 * A scrambled name of androidx.compose.ui.Modifier as app code holds it (g1.r_2 is one);
 * Companion and instance are the empty modifier, g1.o_2.a (Companion also as the type Modifier.Companion,
 * whose INSTANCE it is).
 */
public interface Modifier {
    Companion Companion = g1.o_2.a;
    Modifier instance = g1.o_2.a;

    /** A scrambled name of Modifier.Companion as a type (g1.o_2 is it). */
    interface Companion extends ModifierCompanion {
        Companion INSTANCE = g1.o_2.a;
    }
}
