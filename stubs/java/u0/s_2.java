package u0;

/** Compile-only shape of R8's name for the runtime's slot table helpers (f writes a slot through a writer); no job path reaches it. */
public final class s_2 {
    private s_2() {
    }

    public static void f(f2_2 writer, int slot, Object value) {
    }
}
