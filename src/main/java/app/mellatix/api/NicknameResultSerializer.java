/*
 * Moves NicknameResult values through one element, nickname at index 0, under the serial name
 * app.mellatix.writer.data.NicknameResult. a always passes the nickname. c reads it, records bit 0
 * in mask, and leaves the presence check to NicknameResult's constructor.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameResultSerializer implements e6.w_2 {
    public static final NicknameResultSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        NicknameResultSerializer nicknameResultSerializer = new NicknameResultSerializer();
        INSTANCE = nicknameResultSerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.NicknameResult", nicknameResultSerializer, 1);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        NicknameResult nicknameResult = (NicknameResult) obj;
        Intrinsics.checkNotNullParameter(nicknameResult, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 c = encoder.a(serialDescriptor);
        c.u(serialDescriptor, 0, nicknameResult.nickname);
        c.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 c = decoder.a(serialDescriptor);
        String nickname = null;
        int mask = 0;
        int reading = 1;
        // -1 ends the loop, index 0 stores the nickname and sets bit 0, and any other index throws
        // a6.e_2 with that index. A repeated index 0 overwrites the earlier value.
        while (reading != 0) {
            int h = c.h(serialDescriptor);
            if (h != -1) {
                if (h != 0) {
                    throw new a6.e_2(h);
                }
                nickname = c.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                reading = 0;
            }
        }
        c.r(serialDescriptor);
        // The arguments are nickname then mask, the order of the constructor's signature.
        return new NicknameResult(nickname, mask);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
}
