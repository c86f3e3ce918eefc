package n0;

import androidx.compose.material.icons.Icons.Filled;

/** A scrambled name of R8's icon holder (as n0.a_2 and n0.b_2): n is Filled.CheckCircle. */
public final class Icons {
    private Icons() {
    }

    public static t1.f_2 n() {
        return new t1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Filled.INSTANCE));
    }
}
