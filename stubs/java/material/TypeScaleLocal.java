package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** A scrambled name of material3's TypographyKt (as r0.fa): current is LocalTypography, read as TypeScale. */
public final class TypeScaleLocal {
    public static final u0.p2_2 current = new u0.p2_2(TypographyKt.getLocalTypography(), t -> new TypeScale((Typography) t));

    private TypeScaleLocal() {
    }
}
