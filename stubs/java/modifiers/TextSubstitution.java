package modifiers;

import androidx.compose.ui.text.AnnotatedString;

/** Compile-only shape of foundation's text substitution value under a scrambled name (the original text, its substitution, which one shows); no job path reaches it. */
public final class TextSubstitution {
    public AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
}
