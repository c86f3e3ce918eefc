package g5;

/** Compile-only shape of a scrambled name of kotlin.jvm.internal.Ref.LongRef (d its element), as merged drag code holds it; no job path reaches it. */
public final class LongRef {
    public long d;
}
