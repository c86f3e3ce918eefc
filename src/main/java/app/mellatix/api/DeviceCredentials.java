/*
 * A pair of deviceId and token strings, built only from decoded input. Both fields are required,
 * so the constructor accepts a presence mask only when its low two bits are both set.
 * DeviceCredentialsSerializer produces and consumes these objects and is reached through
 * Companion.serializer().
 */
package app.mellatix.api;


public final class DeviceCredentials {
    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String token;

    /**
     * The mask comes first here, followed by deviceId and token, and the serializer's call must
     * keep that order. Example: if only token was read, seen is 2; 2 & 3 is 2, not 3, so the
     * object is refused.
     */
    public DeviceCredentials(int seen, String deviceId, String token) {
        if (3 == (seen & 3)) {
            this.deviceId = deviceId;
            this.token = token;
        } else {
            e6.n0_2.d(seen, 3, DeviceCredentialsSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceCredentials)) return false;
        DeviceCredentials that = (DeviceCredentials) other;
        if (!g5.k_2.a(this.deviceId, that.deviceId)) return false;
        return g5.k_2.a(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // deviceId's hash is weighted by 31 and token's hash is added, and both fields are also
        // what equals compares.
        return this.token.hashCode() + this.deviceId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DeviceCredentials(deviceId=" + this.deviceId + ", token=" + this.token + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.DeviceCredentials). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DeviceCredentialsSerializer.INSTANCE;
        }
    }
}
