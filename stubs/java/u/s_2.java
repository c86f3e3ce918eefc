package u;

/** R8's name for foundation-layout's ColumnScope as app code takes it; holds the real scope. */
public final class s_2 extends handon.Real {
    public s_2(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }
}
