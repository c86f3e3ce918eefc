package n2;

/** R8's name for semantics' SemanticsPropertiesKt: b sets contentDescription. */
public final class w_2 {
    private w_2() {
    }

    /** contentDescription = value */
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
