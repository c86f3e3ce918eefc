package u0;

/** Compile-only shape of R8's name for the runtime's ReusableRememberObserver; no job path reaches it. */
public interface p_2 {
}
