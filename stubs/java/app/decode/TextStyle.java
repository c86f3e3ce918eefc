package app.decode;

/** A scrambled name of androidx.compose.ui.text.TextStyle as app code holds it (q2.o0 is one). */
public interface TextStyle {
}
