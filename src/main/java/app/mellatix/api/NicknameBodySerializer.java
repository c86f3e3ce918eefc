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
 * Serializer for NicknameBody, with one required field, nickname.
 */
public final class NicknameBodySerializer implements GeneratedSerializer {
    public static final NicknameBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NicknameBodySerializer nicknameBodySerializer = new NicknameBodySerializer();
        INSTANCE = nicknameBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.NicknameBody", nicknameBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        NicknameBody nicknameBody = (NicknameBody) obj;
        Intrinsics.e(nicknameBody, "value");
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        output.u(desc, 0, nicknameBody.nickname);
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
        String nickname = null;
        int reading = 1;
        int seen = 0;
        // Reads until -1. Any index other than 0 raises UnknownFieldException.
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                nickname = input.m(desc, 0);
                // The presence bit lets the constructor reject a body without a nickname.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is ended only after all entries have been read.
        input.r(desc);
        return new NicknameBody(nickname, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
