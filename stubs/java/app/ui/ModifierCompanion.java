package app.ui;

/** A scrambled name of Modifier.Companion, the empty modifier (g1.o_2 is it). */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g1.o_2.a;
}
