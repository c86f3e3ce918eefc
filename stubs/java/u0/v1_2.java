package u0;

/** Compile-only shape of R8's name for Compose's Recomposer (t its state flow); no job path reaches it. */
public final class v1_2 {
    public final u5.c0_2 t = new u5.c0_2(null);
}
