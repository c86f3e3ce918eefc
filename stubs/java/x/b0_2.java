package x;

/** Compile-only shape of R8's name for foundation's PinnableContainer.PinnedHandle (a and b pin and release); no job path reaches it. */
public interface b0_2 {
    void a();

    void b();
}
