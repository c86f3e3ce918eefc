package app.scroll;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** A scrambled name of material3's LocalTypography (as fa.a): a, read as TypeScale. */
public final class TypeScaleLocal {
    public static final u0.p2_2 a = new u0.p2_2(TypographyKt.getLocalTypography(), t -> new TypeScale((Typography) t));

    private TypeScaleLocal() {
    }
}
