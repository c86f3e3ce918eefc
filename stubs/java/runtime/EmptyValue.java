package runtime;

/** A scrambled name of the type of the composer's empty marker (u0.t0_2 is it). */
public interface EmptyValue {
}
