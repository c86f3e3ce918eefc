/*
 * Reads and writes Me as two fields: the required string deviceId at index 0 and the optional
 * account at index 1, handled by AccountSerializer. Decoding gathers presence bits for the Me mask
 * constructor. Encoding always writes deviceId, and writes account only when it is non-null or w
 * reports true.
 */
package app.mellatix.api;

public final class MeSerializer implements e6.w_2 {
    public static final MeSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        MeSerializer meSerializer = new MeSerializer();
        INSTANCE = meSerializer;
        e6.p0 generatedDescriptor = new e6.p0("app.mellatix.writer.data.Me", meSerializer, 2);
        generatedDescriptor.l("deviceId", false);
        generatedDescriptor.l("account", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a6.a_2[] b() {
        // Element 0 serves deviceId and element 1 wraps AccountSerializer with x1.c_2.E; the order
        // must match the descriptor indices.
        return new a6.a_2[]{e6.a1_2.a, x1.c_2.E(AccountSerializer.INSTANCE)};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 structure = decoder.a(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String deviceId = null;
        Account account = null;
        while (running) {
            // Index -1 ends the loop, 0 reads deviceId with m, 1 reads account through k with the
            // previous value, and any other index throws a6.e_2; input with only deviceId gives
            // mask 1 and a null account.
            int index = structure.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                deviceId = structure.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new a6.e_2(index);
                }
                account = (Account) structure.k(serialDescriptor, 1, AccountSerializer.INSTANCE, account);
                mask |= 2;
            }
        }
        structure.r(serialDescriptor);
        return new Me(mask, deviceId, account);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        Me me = (Me) obj;
        g5.k_2.e(me, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 structure = encoder.a(serialDescriptor);
        structure.u(serialDescriptor, 0, me.deviceId);
        if (structure.w(serialDescriptor) || me.account != null) {
            structure.p(serialDescriptor, 1, AccountSerializer.INSTANCE, me.account);
        }
        structure.v(serialDescriptor);
    }
}
