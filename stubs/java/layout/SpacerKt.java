package layout;

/** A scrambled name of foundation-layout's SpacerKt (as u.b_2). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }
}
