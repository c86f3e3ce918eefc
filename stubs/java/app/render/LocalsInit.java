package app.render;

/** Compile-only shape of R8's flag that a composition-local read checks first (merged foundation code); no job path reads it. */
public final class LocalsInit {
    public static int flag;

    private LocalsInit() {
    }
}
