package runtime;

/** A scrambled name of a CompositionLocal as app code holds it (u0.p2_2 is one). */
public interface LocalKey {
}
