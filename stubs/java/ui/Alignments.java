package ui;

/**
 * A scrambled name of Alignment.Companion as app code holds its alignments (g1.h_2, g1.i_2, g1.j_2;
 * as g1.c_2). It is also a type name of an alignment, which they implement.
 */
public interface Alignments {
    g1.j_2 Center = new g1.j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    g1.h_2 CenterHorizontally = new g1.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    g1.i_2 CenterVertically = new g1.i_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    g1.h_2 Start = new g1.h_2(androidx.compose.ui.Alignment.Companion.getStart());
    g1.h_2 start = Start;
    g1.h_2 centerHorizontally = CenterHorizontally;
    g1.i_2 centerVertically = CenterVertically;
    g1.i_2 top = new g1.i_2(androidx.compose.ui.Alignment.Companion.getTop());
    g1.j_2 TopStart = new g1.j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
}
