package ui;

/** A scrambled name of Alignment.Companion (as g1.c_2): start is Start. */
public final class Alignment {
    public static final g1.h_2 start = g1.c_2.p;

    private Alignment() {
    }
}
