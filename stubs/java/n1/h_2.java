package n1;

/** Compile-only shape of R8's name for compose ui-graphics' path helpers (a adds a round rectangle); no job path reaches it. */
public final class h_2 {
    private h_2() {
    }

    public static void a(k_2.AndroidPath path, m1.d_2 roundRect) {
    }
}
