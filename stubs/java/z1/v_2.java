package z1;

/** Compile-only shape of R8's name for Compose's PointerInputScope; no job path reaches it. */
public interface v_2 {
}
