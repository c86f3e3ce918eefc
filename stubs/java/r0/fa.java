package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** R8's name for material3's TypographyKt: a is LocalTypography, read as r0.ea. */
public final class fa {
    public static final u0.p2_2 a = new u0.p2_2(TypographyKt.getLocalTypography(), t -> new ea((Typography) t));

    private fa() {
    }
}
