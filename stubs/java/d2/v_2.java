package d2;

/** Compile-only shape of R8's name for compose ui's LayoutCoordinates as merged code holds it; no job path reaches it. */
public interface v_2 {
}
