/*
 * Immutable account record that AccountSerializer decodes: only id is required, and the other five
 * fields take defaults when the input lacks them. The bitmask constructor is the decode path and
 * the plain constructor builds values directly. copy$default derives a new record from an existing
 * one and always carries over id, provider and role. equals, hashCode and toString cover all six
 * fields, so two accounts that differ only in emailVerified are unequal.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Account {
    public static final Companion Companion = new Companion();
    public final String email;
    public final boolean emailVerified;
    public final String id;
    public final String nickname;
    public final String provider;
    public final String role;

    /**
     * Decode-path constructor. Bit n of seen is set when the element at descriptor index n was
     * read: id 1, nickname 2, provider 4, role 8, email 16, emailVerified 32. For example, seen =
     * 5 keeps id and provider and gives nickname "", role "user", email null and emailVerified
     * false.
     */
    public Account(int seen, String id, String nickname, String provider, String role, String email, boolean emailVerified) {
        // id has no default, so a clear bit 1 raises the missing-field exception with the seen
        // mask and required mask 1. The throw null after it is never reached but ends the branch
        // for the compiler.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.provider = "kakao";
        } else {
            this.provider = provider;
        }
        if ((seen & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    /**
     * A set bit in mask means the current value is kept for that parameter: bit 2 keeps nickname,
     * bit 16 email and bit 32 emailVerified. With mask 0 all three arguments are used as given.
     */
    public static Account copy$default(Account account, String nickname, String email, boolean emailVerified, int mask) {
        String id = account.id;
        if ((mask & 2) != 0) {
            nickname = account.nickname;
        }
        String provider = account.provider;
        String role = account.role;
        if ((mask & 16) != 0) {
            email = account.email;
        }
        if ((mask & 32) != 0) {
            emailVerified = account.emailVerified;
        }
        account.getClass();
        // Only the four string fields are checked here, because email is nullable and
        // emailVerified is primitive.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(role, "role");
        return new Account(id, nickname, provider, role, email, emailVerified);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.areEqual(this.id, account.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, account.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, account.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, account.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, account.email)) {
            return false;
        }
        if (this.emailVerified != account.emailVerified) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four string fields feed the running hash first. email adds 0 when null before the
        // final multiply by 31, and the emailVerified hash is added last, so equal accounts hash
        // equally.
        int result = b.b_2.e(b.b_2.e(b.b_2.e(this.id.hashCode() * 31, 31, this.nickname), 31, this.provider), 31, this.role);
        String email = this.email;
        return Boolean.hashCode(this.emailVerified) + ((result + (email == null ? 0 : email.hashCode())) * 31);
    }

    public final String toString() {
        return "Account(id=" + this.id + ", nickname=" + this.nickname + ", provider=" + this.provider + ", role=" + this.role + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ")";
    }

    /**
     * Stores the arguments as given, with no null checks and no defaults; copy$default does its
     * checks before calling this.
     */
    public Account(String id, String nickname, String provider, String role, String email, boolean emailVerified) {
        this.id = id;
        this.nickname = nickname;
        this.provider = provider;
        this.role = role;
        this.email = email;
        this.emailVerified = emailVerified;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.Account). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AccountSerializer.INSTANCE;
        }
    }
}
