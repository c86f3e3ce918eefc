package m0;

/** Compile-only shape of a scrambled name of foundation's lazy layout state, as merged layout code holds it; no job path reaches it. */
public final class LayoutState {
}
