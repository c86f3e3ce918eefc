package u0;

/** A scrambled name of CompositionLocalMap; the composer's map (u0.k1_2) is one. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
