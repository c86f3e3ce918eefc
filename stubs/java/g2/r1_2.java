package g2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** R8's name for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity, read as c3.c_2. */
public final class r1_2 {
    public static final u0.p2_2 h = new u0.p2_2(CompositionLocalsKt.getLocalDensity(), d -> new c3.c_2((Density) d));

    private r1_2() {
    }
}
