package ui;

/** A scrambled name of Modifier.Companion, the empty modifier (g1.o_2 is it). */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = g1.o_2.a;
}
