package ui;

/** A scrambled name of Modifier.Companion, the empty modifier (g1.o_2 is it): INSTANCE and instance. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g1.o_2.a;
    ModifierCompanion instance = g1.o_2.a;
}
