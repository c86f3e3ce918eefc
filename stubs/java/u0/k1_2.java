package u0;

/** R8's name for CompositionLocalMap; holds the real map of the composer's current locals. */
public final class k1_2 extends handon.Real {
    k1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
