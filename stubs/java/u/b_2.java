package u;

import androidx.compose.foundation.layout.SpacerKt;

/** R8's name for foundation-layout's SpacerKt. */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, u0.r_2 composer) {
        SpacerKt.Spacer(g1.r_2.real(modifier), composer, 0);
    }

    /** fillMaxWidth(), as the file class R8 merged into this one gives it */
    public static g1.r_2 k(Object modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
    }
}
