package u;

/** R8's name for foundation-layout's RowScope as app code takes it; holds the real scope. */
public final class c1_2 extends handon.Real {
    public c1_2(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
    }
}
