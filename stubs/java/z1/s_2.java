package z1;

/** Compile-only shape of R8's name for Compose's PointerInputChange (c its packed position); no job path reaches it. */
public final class s_2 {
    public long c;
}
