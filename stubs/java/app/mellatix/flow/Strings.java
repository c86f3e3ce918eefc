package app.mellatix.flow;

/** A scrambled name of the app's string lookup (as x1.c_2.S): get and format give the text of a string resource. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static String format(int id, Object... args) {
        return x1.c_2.S(id, args);
    }
}
