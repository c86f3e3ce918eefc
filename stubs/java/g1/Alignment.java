package g1;

/**
 * A scrambled name of Alignment.Companion as app code holds its alignments (g1.h_2, g1.i_2, g1.j_2;
 * as g1.c_2). It is also a type name of an alignment, which they implement.
 */
public interface Alignment {
    g1.j_2 e = new g1.j_2(androidx.compose.ui.Alignment.Companion.getTopCenter());
    g1.i_2 n = new g1.i_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
