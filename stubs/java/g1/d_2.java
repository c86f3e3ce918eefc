package g1;

/** Compile-only shape of R8's name for Alignment.Horizontal as merged lazy list code passes it; no job path reaches it. */
public interface d_2 {
}
