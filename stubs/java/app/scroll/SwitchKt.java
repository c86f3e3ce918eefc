package app.scroll;

/** A scrambled name of material3's SwitchKt (as androidx.compose.material3.a_2): toggle is Switch. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean unused, Object colors,
            u0.r_2 composer, int changed) {
        androidx.compose.material3.a_2.a(checked, (f5.c_2) onCheckedChange, modifier, unused, colors, composer, changed);
    }
}
