package u;

/** A scrambled name of foundation-layout's SpacerKt (as u.b_2): d is Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(Object modifier, u0.r_2 composer) {
        b_2.d(modifier, composer);
    }
}
