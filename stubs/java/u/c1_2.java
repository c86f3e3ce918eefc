package u;

import androidx.compose.foundation.layout.RowScope;

/** R8's name for RowScope as app content lambdas get it (also under layout.ButtonScope); holds the real scope. a is weight. */
public final class c1_2 extends handon.Real implements layout.ButtonScope {
    public c1_2(RowScope scope) {
        super(scope);
    }

    /** weight(modifier, weight, fill) */
    public final g1.r_2 a(Object modifier, float weight, boolean fill) {
        return new g1.r_2(((RowScope) real).weight(g1.r_2.real(modifier), weight, fill));
    }
}
