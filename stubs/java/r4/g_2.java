package r4;

/** R8's name for kotlin.LazyThreadSafetyMode; real is the real mode. */
public enum g_2 {
    /**
     * Only PUBLICATION exists here; the real enum also has SYNCHRONIZED and NONE.
     */
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    g_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
