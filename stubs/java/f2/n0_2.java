package f2;

/** Compile-only shape of R8's name for a Compose-internal callback (a runs it); no job path reaches it. */
public interface n0_2 {
    void a();
}
