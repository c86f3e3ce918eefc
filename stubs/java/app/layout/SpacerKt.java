package app.layout;

/** A scrambled name of foundation-layout's SpacerKt (as u.b_2): Spacer and spacer are Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }

    public static void spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }
}
