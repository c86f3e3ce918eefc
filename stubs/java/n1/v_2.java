package n1;

/** Compile-only shape of R8's name for Compose's GraphicsContext; no job path reaches it. */
public interface v_2 {
}
