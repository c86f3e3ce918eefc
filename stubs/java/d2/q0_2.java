package d2;

/** Compile-only shape of R8's name for Compose ui's MeasureResult; no job path reaches it. */
public interface q0_2 {
}
