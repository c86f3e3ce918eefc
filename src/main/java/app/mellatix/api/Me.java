/*
 * Pairs a required deviceId string with an optional Account. The mask constructor used by
 * MeSerializer rejects input lacking bit 1 and sets account to null when bit 2 is clear.
 */
package app.mellatix.api;


public final class Me {
    public final Account account;
    public final String deviceId;

    public static final Companion Companion = new Companion();

    public Me(int mask, String deviceId, Account account) {
        // deviceId is required
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, MeSerializer.INSTANCE.d());
            // If e6.n0_2.d returns instead of throwing, throw null raises NullPointerException, so
            // no Me is built without deviceId.
            throw null;
        }
        this.deviceId = deviceId;
        if ((mask & 2) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        return g5.k_2.a(this.deviceId, me.deviceId) && g5.k_2.a(this.account, me.account);
    }

    @Override
    public final int hashCode() {
        // deviceId is hashed without a null check, while a null account adds 0; with account null
        // the result is deviceId.hashCode() * 31.
        int hash = this.deviceId.hashCode() * 31;
        Account account = this.account;
        return hash + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return "Me(deviceId=" + this.deviceId + ", account=" + this.account + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.Me). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MeSerializer.INSTANCE;
        }
    }
}
