package b0;

/** Compile-only shape of R8's name for foundation's DeadKeyCombiner (a the pending accent); no job path reaches it. */
public final class e1_2 {
    public Integer a;
}
