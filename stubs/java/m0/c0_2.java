package m0;

/** Compile-only shape of R8's name for foundation's selection semantics (c its handle-info key); no job path reaches it. */
public final class c0_2 {
    public static final Object c = new Object();

    private c0_2() {
    }
}
