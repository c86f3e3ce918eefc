package ui;

/** A scrambled name of Alignment.Vertical (g1.i_2 is one). */
public interface BiasAlignment {
}
