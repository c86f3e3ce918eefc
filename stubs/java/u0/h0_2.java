package u0;

/** R8's name for DisposableEffectScope, as the effect of u0.b_2.c receives it; holds the real scope. */
public final class h0_2 extends handon.Real {
    h0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
