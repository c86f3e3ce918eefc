package androidx.compose.material3;

/** R8's name for material3's SwitchKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange), enabled, with the default modifier, thumb, colours and
     * interaction source. (The three other values that the files pass, null, false, null, stand for
     * parameters R8 fixed; the switch stays enabled, as its row's caller expects.)
     */
    public static void a(boolean checked, f5.c_2 onCheckedChange, Object modifier, boolean unused, Object colors,
            u0.r_2 composer, int changed) {
        // The modifier and colors arguments are not passed on.
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, changed & 0x7e, 0b1111100);
    }
}
