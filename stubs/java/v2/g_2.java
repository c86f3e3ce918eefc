package v2;

/** Compile-only shape of R8's name for a compose ui-text input request; no job path reaches it. */
public abstract class g_2 {
}
