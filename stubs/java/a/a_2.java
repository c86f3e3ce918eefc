package a;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/** R8's merged class of AndroidDialog_androidKt (b), androidx.core's ContextCompat.checkSelfPermission (q) and ui-geometry's RoundRect.isSimple (O). */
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

    /** RoundRect.isSimple: every corner has the same radius, with equal x and y. */
    public static boolean O(m1.d_2 roundRect) {
        // Corners are compared by packed bits, so a 0 and a -0 radius differ here, unlike the real
        // float compare.
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && roundRect.f == radius && roundRect.g == radius && roundRect.h == radius;
    }

    /** A pointer change's consumption step in merged foundation code that runs on no job path; it does nothing here. */
    public static void h(Object scope, Object change, long offset) {
    }

    /** sp(value): the TextUnit, packed (its unit type, 1 for sp, in the high 32 bits). */
    public static long J(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
