package u;

/** R8's name for foundation-layout's FlowRowScope as app code takes it; holds the real scope. */
public final class i0_2 extends handon.Real {
    public i0_2(androidx.compose.foundation.layout.FlowRowScope scope) {
        super(scope);
    }
}
