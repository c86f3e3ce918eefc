package g3;

/** Compile-only shape of R8's name for Compose's popup frame callback (g); no job path reaches it. */
public final class e_2 {
    public static final f5.c_2 g = frame -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
