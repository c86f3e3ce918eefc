package runtime;

/** A scrambled name of CompositionLocalMap; the composer's map (u0.k1_2) is one. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
