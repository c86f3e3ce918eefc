/*
 * Converts a NicknameBody to and from a single element, nickname, described by one shared
 * descriptor built in the static block. Encoding always writes the nickname. Decoding reads until
 * the end marker and passes the value, together with a presence flag, to NicknameBody.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NicknameBodySerializer implements e6.w_2 {
    public static final NicknameBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NicknameBodySerializer nicknameBodySerializer = new NicknameBodySerializer();
        INSTANCE = nicknameBodySerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.NicknameBody", nicknameBodySerializer, 1);
        // nickname is index 0, the only index the decoder accepts.
        pluginGeneratedSerialDescriptor.l("nickname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        NicknameBody nicknameBody = (NicknameBody) obj;
        g5.k_2.e(nicknameBody, "value");
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        output.u(desc, 0, nicknameBody.nickname);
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
        String nickname = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or the end marker -1 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                nickname = input.m(desc, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.r(desc);
        // The value comes first here and seen second. seen is 0 when the input had no nickname
        // element and 1 otherwise, in which case nickname is still null.
        return new NicknameBody(nickname, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
