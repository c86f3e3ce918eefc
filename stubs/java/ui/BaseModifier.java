package ui;

/** A scrambled name of Modifier.Companion, the empty modifier (g1.o_2 is it): instance. */
public interface BaseModifier extends Modifier {
    BaseModifier instance = g1.o_2.a;
}
