package u0;

import androidx.compose.runtime.CompositionLocal;

/**
 * R8's name for CompositionLocalMap; holds the real map of the composer's current locals. It passes
 * as the real map (get hands on) and under the map's scrambled names (runtime.CompositionLocalMap,
 * runtime.LocalMap, ...), which are interfaces over the real one.
 */
public final class k1_2 extends handon.Real implements runtime.CompositionLocalMap, runtime.LocalMap,
        app.compose.CompositionLocalMap, app.runtime.CompositionLocalMap, u0.CompositionLocalMap {
    k1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return ((androidx.compose.runtime.CompositionLocalMap) real).get(key);
    }
}
