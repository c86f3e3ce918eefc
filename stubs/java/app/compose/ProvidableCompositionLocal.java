package app.compose;

/** A scrambled name of ProvidableCompositionLocal (u0.p2_2 is one). */
public interface ProvidableCompositionLocal {
}
