package res;

/**
 * A scrambled name of the app's string lookup, the same as resources.StringResourcesKt (whose members it takes);
 * toSize is Compose's IntSize.toSize, merged into it.
 */
public final class StringResourcesKt extends resources.StringResourcesKt {
    private StringResourcesKt() {
    }

    public static long toSize(long intSize) {
        return (Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", 1),
                intSize);
    }
}
