package x1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8's name for a class it merged from several: S is the app's string lookup
 * (strings.StringResourcesKt.getString), E is kotlinx.serialization's nullable serializer, s the
 * composer's tooling group walk; k (a modifier's content, on no job path) shows nothing; J is Compose ui's KeyEvent.type (2 key down, 1 key up, 0 other); u, called only by merged node code on no job path, gives no value.
 */
public final class c_2 {
    private c_2() {
    }

    /** The text itself, unformatted (as Resources.getString(id)), for callers that format it themselves. */
    public static String S(int id) {
        return strings.StringResourcesKt.getString(id);
    }

    public static String S(int id, Object... args) {
        return strings.StringResourcesKt.getString(id, args);
    }

    public static a6.a_2 E(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new a6.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /** The tooling groups of a slot writer from a group (composer internals, on no job path): none here. */
    public static java.util.List s(Object writer, Object parent, int group, Object stop) {
        return java.util.Collections.emptyList();
    }

    /** Density(context) */
    public static c3.c_2 b(android.content.Context context) {
        return new c3.c_2(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    public static Object u(g1.q_2 node) {
        return null;
    }

    public static int J(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long R(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** ListSerializer(element). */
    public static a6.a_2 e(KSerializer element) {
        return new e6.c_2(element);
    }

    public static void k(g1.r_2 modifier, c1.e_2 content, u0.r_2 composer, int changed) {
    }
}
