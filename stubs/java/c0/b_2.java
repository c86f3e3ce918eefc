package c0;

/** Compile-only shape of R8's name for foundation's text context menu items (a adds the text entries); no job path reaches it. */
public final class b_2 {
    private b_2() {
    }

    public static void a(d0.a_2 builder, android.content.Context context, boolean enabled, String text, long range) {
    }
}
