package app.compose;

/** A scrambled name of the type of the composer's empty marker (u0.t0_2, which implements it). */
public interface EmptyValue {
}
