package x1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A scrambled name of x1.c_2 (R8's merged class): getString is the app's string lookup
 * (strings.StringResourcesKt), listSerializer kotlinx.serialization's ListSerializer.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String getString(int id, Object... args) {
        return strings.StringResourcesKt.getString(id, args);
    }

    public static KSerializer listSerializer(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
