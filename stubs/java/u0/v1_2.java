package u0;

/**
 * Compile-only shape of R8's name for Compose's Recomposer (t its state flow, b its lock, c its runner
 * job, q its pending work, d the cause it closed with); no job path reaches it.
 */
public final class v1_2 {
    public final u5.c0_2 t = new u5.c0_2(null);
    public final Object b = new Object();
    public r5.e1_2 c;
    public Object q;
    public Throwable d;
}
