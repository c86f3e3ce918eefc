package ui;

/**
 * A scrambled name of Alignment.Companion as app code holds its alignments (g1.h_2, g1.i_2, g1.j_2;
 * as g1.c_2); Center is a row's (CenterVertically). It is also a type name of an alignment, which they implement.
 */
public interface Alignment {
    g1.i_2 Center = g1.c_2.n;
    g1.i_2 CenterVertically = g1.c_2.n;
    g1.h_2 Start = g1.c_2.p;
    g1.i_2 centerVertically = g1.c_2.n;
    g1.h_2 horizontal = g1.c_2.q;
    g1.h_2 start = g1.c_2.p;
    g1.i_2 top = g1.c_2.m;
    g1.i_2 vertical = g1.c_2.n;
}
