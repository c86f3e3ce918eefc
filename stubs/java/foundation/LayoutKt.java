package foundation;

/** A scrambled name of foundation-layout's file classes: Spacer is Spacer(modifier) (as u.b_2.d). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }
}
