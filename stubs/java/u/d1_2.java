package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/** R8's name for foundation-layout's RowScopeInstance: a is it; a(modifier, weight, fill) is weight. */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** Modifier.weight(weight, fill) */
    public g1.r_2 a(Object modifier, float weight, boolean fill) {
        return new g1.r_2(RowScopeInstance.INSTANCE.weight(g1.r_2.real(modifier), weight, fill));
    }
}
