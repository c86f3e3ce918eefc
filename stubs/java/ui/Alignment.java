package ui;

/** A scrambled name of Alignment.Companion's alignments (as g1.c_2): centerVertically, Start. */
public final class Alignment {
    public static final g1.i_2 centerVertically = g1.c_2.n;
    public static final g1.h_2 Start = g1.c_2.p;

    private Alignment() {
    }
}
