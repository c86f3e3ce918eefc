package a;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/** R8's merged class of AndroidDialog_androidKt (b) and androidx.core's ContextCompat.checkSelfPermission (q). */
public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Dialog(onDismissRequest, properties, content) with the real changed and default masks. */
    @SuppressWarnings("unchecked")
    public static void b(f5.a_2 onDismissRequest, Object properties, Object content, u0.r_2 composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) handon.Real.of(properties),
                (kotlin.jvm.functions.Function2) handon.Content.of(content), composer, changed, defaults);
    }

    /** A pointer change's consumption step in merged foundation code that runs on no job path; it does nothing here. */
    public static void h(Object scope, Object change, long offset) {
    }

    /** sp(value): the TextUnit, packed (its unit type, 1 for sp, in the high 32 bits). */
    public static long J(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
