package p;

/** Compile-only shape of R8's name for a foundation node whose N is an optional block it runs; no job path reaches it. */
public final class x_2 {
    public f5.a_2 N;
}
