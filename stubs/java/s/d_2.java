package s;

/** Compile-only shape of R8's name for foundation's FocusInteraction.Focus; no job path reaches it. */
public final class d_2 {
}
