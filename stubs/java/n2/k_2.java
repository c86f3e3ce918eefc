package n2;

/** R8's name for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
