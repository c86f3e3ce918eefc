package u;

/**
 * A scrambled name of foundation-layout's SpacerKt (as u.b_2): d is Spacer(modifier); a is
 * BoxWithConstraints(modifier, contentAlignment, content), as u.b_2.a.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(Object modifier, u0.r_2 composer) {
        b_2.d(modifier, composer);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, u0.r_2 composer, int changed) {
        b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
