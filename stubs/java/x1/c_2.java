package x1;

/**
 * R8's merged class of helpers: E is kotlinx.serialization's nullable serializer; S is the app's
 * string lookup (strings.StringResourcesKt).
 */
public final class c_2 {
    private c_2() {
    }

    /** serializer.nullable */
    public static kotlinx.serialization.KSerializer E(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The text of a string resource, formatted with args when there are any. */
    public static String S(int id, Object... args) {
        return strings.StringResourcesKt.getString(id, args);
    }
}
