package n2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import handon.Calls;

/** R8's name for androidx.compose.ui.semantics.SemanticsPropertiesKt: b sets contentDescription, c the role (a is compile-only). */
public final class w_2 {
    /** Compile-only shape: the handles of its delegated properties, which no job path reads. */
    public static final m5.d_2[] a = new m5.d_2[2];

    private static final MethodHandle SET_ROLE = Calls.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", 2);

    private w_2() {
    }

    /** contentDescription = value */
    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        Calls.call(SET_ROLE, receiver, role);
    }
}
