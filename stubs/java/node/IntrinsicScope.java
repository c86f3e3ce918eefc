package node;

/** Compile-only shape of a scrambled name of Compose ui's IntrinsicMeasureScope; no job path reaches it. */
public interface IntrinsicScope {
}
