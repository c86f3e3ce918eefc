package w;

/** R8's name for foundation's LazyItemScope as app code takes it; holds the real scope. */
public final class d_2 extends handon.Real {
    public d_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        super(scope);
    }
}
