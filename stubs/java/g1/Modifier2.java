package g1;

/** A scrambled name of androidx.compose.ui.Modifier as app code holds it (g1.r_2 is one). */
public interface Modifier2 {
}
