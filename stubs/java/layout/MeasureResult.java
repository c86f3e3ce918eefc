package layout;

/** Compile-only shape of compose ui's MeasureResult under a scrambled name; no job path reaches it. */
public interface MeasureResult {
}
