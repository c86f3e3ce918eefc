package app.actions;

/** Compile-only shape of R8's name for ui-text's shader brush span (d its brush, f its size state); no job path reaches it. */
public final class c_2 {
    public n1.o_2 d;
    public u0.f1_2 f;
}
