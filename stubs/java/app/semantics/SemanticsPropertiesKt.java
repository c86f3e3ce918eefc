package app.semantics;

/** A scrambled name of ui's SemanticsPropertiesKt: contentDescription is SemanticsProperties.ContentDescription. */
public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription());

    private SemanticsPropertiesKt() {
    }
}
