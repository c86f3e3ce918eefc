package res;

/** A scrambled name of the app's string lookup (as x1.c_2.S); toSize is Compose's IntSize.toSize, merged into it. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String getString(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static String stringResource(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static long toSize(long intSize) {
        return (Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", 1),
                intSize);
    }
}
