package measure;

/** Compile-only shape of a scrambled name of Compose ui's MeasureResult; no job path reaches it. */
public interface MeasureResult {
}
