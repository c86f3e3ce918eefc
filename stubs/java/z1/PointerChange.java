package z1;

/** Compile-only shape of a scrambled name of Compose ui's PointerInputChange, as merged drag code holds it; no job path reaches it. */
public final class PointerChange {
}
