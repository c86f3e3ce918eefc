package app.mellatix.api;

import a6.KSerializer;
import a6.UnknownFieldException;
import c6.SerialDescriptor;
import d6.CompositeDecoder;
import d6.Decoder;
import e6.GeneratedSerializer;
import e6.PluginGeneratedSerialDescriptor;
import e6.StringSerializer;
import g5.Intrinsics;

/**
 * Serializer for UseBody, whose single required field is kind.
 */
public final class UseBodySerializer implements GeneratedSerializer {
    public static final UseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UseBodySerializer useBodySerializer = new UseBodySerializer();
        INSTANCE = useBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.UseBody", useBodySerializer, 1);
        // false marks kind as not optional.
        pluginGeneratedSerialDescriptor.l("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        UseBody useBody = (UseBody) obj;
        Intrinsics.e(useBody, "value");
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        output.u(desc, 0, useBody.kind);
        output.v(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.a(desc);
        String kind = null;
        int reading = 1;
        int seen = 0;
        // Reads entries until the decoder returns -1 for the end of the object. Any index other
        // than 0 is rejected as unknown.
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                kind = input.m(desc, 0);
                // The presence mask is passed to the constructor, which can then detect a missing
                // kind.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        // The structure must be ended only after the loop, so the decoder can consume the closing
        // token.
        input.r(desc);
        return new UseBody(kind, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
