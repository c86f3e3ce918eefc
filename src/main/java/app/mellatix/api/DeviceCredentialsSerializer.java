/*
 * DeviceCredentialsSerializer writes DeviceCredentials as a two-element structure (deviceId at 0,
 * token at 1) and reads it back. Both elements are registered as non-optional and are always
 * written. The read loop accepts them in any order, records each in its own bit of seen, and
 * passes the mask to DeviceCredentials' constructor, which insists on both bits. The descriptor,
 * the write order, b() and the read loop all share the same index layout.
 */
package app.mellatix.api;

public final class DeviceCredentialsSerializer implements e6.w_2 {

     public static final DeviceCredentialsSerializer INSTANCE = new DeviceCredentialsSerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        DeviceCredentials deviceCredentials = (DeviceCredentials) obj;
        g5.k_2.e(deviceCredentials, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        // The indices written here must agree with the order of the l calls in the static block;
        // the reader uses the same layout.
        output.u(serialDescriptor, 0, deviceCredentials.deviceId);
        output.u(serialDescriptor, 1, deviceCredentials.token);
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        // This array holds one entry per element, in index order. Both elements are strings and
        // share e6.a1_2.a.
        return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String token = null;
        String deviceId = null;
        int seen = 0;
        while (reading) {
            // Elements may arrive in either order. A repeated element overwrites the earlier
            // value, and its bit is simply set again.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new a6.e_2(index);
                    }
                    String tokenValue = compositeDecoder.m(serialDescriptor, 1);
                    // The bit is 1 << index, so token adds 2 and deviceId adds 1, and a complete
                    // read gives 3.
                    seen |= 2;
                    token = tokenValue;
                } else {
                    String deviceIdValue = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    deviceId = deviceIdValue;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The arguments go mask first, matching the signature of DeviceCredentials' constructor.
        return new DeviceCredentials(seen, deviceId, token);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.DeviceCredentials", INSTANCE, 2);
        // Both flags are false, which matches the constructor requiring bits 1 and 2.
        pluginGeneratedSerialDescriptor.l("deviceId", false);
        pluginGeneratedSerialDescriptor.l("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
