package n2;

/** R8's name for semantics' SemanticsPropertyReceiver; the app's semantics blocks take it. */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
