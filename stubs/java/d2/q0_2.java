package d2;

/** Compile-only shape of R8's name for a compose ui-internal callback (b runs it); no job path reaches it. */
public interface q0_2 {
    void b();
}
