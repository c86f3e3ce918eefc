package n2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** R8's name for androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties); the receiver comes as n2.k_2. */
    public static g1.r_2 a(Object modifier, boolean mergeDescendants, f5.c_2 properties) {
        return new g1.r_2(SemanticsModifierKt.semantics(g1.r_2.real(modifier), mergeDescendants,
                (SemanticsPropertyReceiver receiver) -> {
                    // A receiver that is not already an n2.k_2 reaches properties wrapped in
                    // Receiver, not as the object Compose passed.
                    properties.g(receiver instanceof k_2 ? receiver : new Receiver(receiver));
                    return Unit.INSTANCE;
                }));
    }

    /** A real receiver under this package's name for it. */
    private static final class Receiver implements k_2 {
        private final SemanticsPropertyReceiver real;

        Receiver(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
