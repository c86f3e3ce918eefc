package resources;

/** A scrambled name of the app's string lookup (as x1.c_2.S). */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String getString(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static String stringResource(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static String formatStringResource(int id, Object... args) {
        return x1.c_2.S(id, args);
    }
}
