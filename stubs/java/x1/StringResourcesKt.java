package x1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A scrambled name of x1.c_2 (R8's merged class): getString and S are the app's string lookup
 * (strings.StringResourcesKt), listSerializer kotlinx.serialization's ListSerializer; d is a
 * compile-only shape of foundation's handle popup (position provider, alignment, content), which
 * merged cursor handle code calls on no job path and which shows nothing here.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** S as x1.c_2.S: the text itself, unformatted, for callers that format it themselves. */
    public static String S(int id) {
        return c_2.S(id);
    }

    public static String S(int id, Object... args) {
        return c_2.S(id, args);
    }

    public static String getString(int id, Object... args) {
        return strings.StringResourcesKt.getString(id, args);
    }

    public static void d(Object positionProvider, Object alignment, Object content, u0.r_2 composer, int changed) {
    }

    public static KSerializer listSerializer(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
