/*
 * Converts a UseBody to and from one element, kind, using a descriptor built once in the static
 * block. Encoding always writes kind. Decoding loops until the end marker and passes the value and
 * a presence flag to UseBody.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UseBodySerializer implements e6.w_2 {
    public static final UseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UseBodySerializer useBodySerializer = new UseBodySerializer();
        INSTANCE = useBodySerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.UseBody", useBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        UseBody useBody = (UseBody) obj;
        g5.k_2.e(useBody, "value");
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        // kind is written with no default comparison, unlike the optional elements in
        // CloudPageSerializer and ErrorBodySerializer.
        output.u(desc, 0, useBody.kind);
        output.v(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        d6.a_2 input = decoder.a(desc);
        String kind = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is valid, and anything else apart from -1 raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                kind = input.m(desc, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.r(desc);
        // seen stays 0, and kind stays null, if no kind element arrived; that case is left to
        // UseBody's constructor.
        return new UseBody(kind, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
