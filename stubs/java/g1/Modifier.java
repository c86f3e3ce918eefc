package g1;

/** A scrambled name of androidx.compose.ui.Modifier as app code holds it (g1.r_2 is one); a is the empty modifier. */
public interface Modifier extends Modifier2 {
    Modifier a = o_2.a;
}
