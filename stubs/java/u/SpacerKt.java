package u;

/**
 * A scrambled name of foundation-layout's SpacerKt (as u.b_2): d is Spacer(modifier); a is
 * BoxWithConstraints(modifier, contentAlignment, content), whose copy R8 merged into the app.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(Object modifier, u0.r_2 composer) {
        b_2.d(modifier, composer);
    }

    /** The changed flags of R8's copy (which lacks propagateMinConstraints) keep only the forced bit here. */
    public static void a(Object modifier, Object contentAlignment, Object content, u0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(g1.r_2.real(modifier),
                (androidx.compose.ui.Alignment) handon.Real.of(contentAlignment), false,
                (kotlin.jvm.functions.Function3) handon.Content.of(content), composer, changed & 1,
                contentAlignment == null ? 0b110 : 0b100);
    }
}
