package app.res;

/** A scrambled name of the app's string lookup (as x1.c_2.S). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object... args) {
        return x1.c_2.S(id, args);
    }
}
