package material;

import androidx.compose.material3.Typography;

/** A scrambled name of material3's Typography as app code reads it (as r0.ea): title is titleLarge, body bodySmall. */
public final class TypeScale extends handon.Real {
    public final q2.o0 title;
    public final q2.o0 body;

    public TypeScale(Typography t) {
        super(t);
        title = new q2.o0(t.getTitleLarge());
        body = new q2.o0(t.getBodySmall());
    }
}
