package ui;

/** A scrambled name of Alignment.Companion (as g1.c_2): start is Start, Center and centerVertically (as a row's) CenterVertically. */
public final class Alignment {
    public static final g1.h_2 start = g1.c_2.p;
    public static final g1.i_2 Center = g1.c_2.n;
    public static final g1.i_2 centerVertically = g1.c_2.n;

    private Alignment() {
    }
}
