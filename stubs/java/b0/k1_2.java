package b0;

/** Compile-only shape of R8's name for foundation's KeyCommand (d whether it edits); no job path reaches it. */
public final class k1_2 {
    public boolean d;
}
