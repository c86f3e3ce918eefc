package n2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compile-only shape of R8's name for SemanticsProperties: e stands for one of its Unit-valued keys (which one, the code does not say); no job path reaches it. */
public final class u_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> e = new SemanticsPropertyKey<>("e",
            (parent, child) -> parent == null ? child : parent);

    private u_2() {
    }
}
