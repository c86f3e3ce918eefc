package ui;

/**
 * A scrambled name of androidx.compose.ui.Modifier as app code holds it (g1.r_2 is one);
 * Companion and instance are the empty modifier, g1.o_2.a.
 */
public interface Modifier {
    Modifier Companion = g1.o_2.a;
    Modifier instance = g1.o_2.a;
}
