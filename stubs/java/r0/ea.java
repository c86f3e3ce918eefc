package r0;

import androidx.compose.material3.Typography;

/** R8's name for material3 Typography (as app.scroll.ea, which holds its styles under the same names). */
public final class ea extends app.scroll.ea {
    public ea(Typography t) {
        super(t);
    }
}
