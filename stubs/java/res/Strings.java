package res;

/** A scrambled name of the app's strings outside composition (strings.StringResourcesKt): get and format. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return strings.StringResourcesKt.getString(id);
    }

    public static String format(int id, Object... args) {
        return strings.StringResourcesKt.getString(id, args);
    }
}
