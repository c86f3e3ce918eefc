package g0;

/** Compile-only shape of R8's name for foundation's text context menu area (a shows it for a menu state and content); no job path reaches it. */
public final class q_2 {
    private q_2() {
    }

    public static void a(e0.g_2 state, e0.c_2 content, u0.r_2 composer, int changed) {
    }
}
