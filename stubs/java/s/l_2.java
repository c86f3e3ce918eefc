package s;

/** Compile-only shape of R8's name for foundation's PressInteraction.Press; no job path reaches it. */
public final class l_2 {
}
