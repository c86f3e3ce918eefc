package u0;

/** Compile-only shape of R8's name for the runtime's ComposeNodeLifecycleCallback; no job path reaches it. */
public interface j_2 {
}
