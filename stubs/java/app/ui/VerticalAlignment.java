package app.ui;

/** A scrambled name of androidx.compose.ui.Alignment as app code holds it (g1.h_2, g1.i_2 and g1.j_2 are ones). */
public interface VerticalAlignment {
}
