/*
 * Immutable value holding whether account data has loaded, the current account (which may be null)
 * and whether an operation is in progress. Equality and hashing both use all three fields.
 * copy$default builds a changed copy, using a bit mask to choose which arguments to keep from the
 * source.
 */
package app.mellatix.state;

import app.mellatix.api.Account;

import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final Account account;
    public final boolean loaded;
    public final boolean working;

    /**
     * Bit 0 of i decides loaded, and the account is always null with working false. With bit 0
     * clear, loaded is true; for example i=1 gives loaded=false.
     */
    public AccountState(int i) {
        this((i & 1) == 0, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (this.loaded != accountState.loaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, accountState.account)) {
            return false;
        }
        if (this.working == accountState.working) {
            return true;
        }
        return false;
    }

    public AccountState(boolean z, Account account, boolean z2) {
        this.loaded = z;
        this.account = account;
        this.working = z2;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are combined in the same order that equals compares them. A null account
        // contributes 0, so two states that differ only in having no account still hash
        // consistently.
        int hashCode = Boolean.hashCode(this.loaded) * 31;
        Account account = this.account;
        if (account == null) {
            i = 0;
        } else {
            i = account.hashCode();
        }
        return ((hashCode + i) * 31) + Boolean.hashCode(this.working);
    }

    @Override
    public final String toString() {
        return "AccountState(loaded=" + this.loaded + ", account=" + this.account + ", working=" + this.working + ')';
    }

    /**
     * loaded is always taken from the source. Mask bit 2 keeps the source account and bit 4 keeps
     * the source working flag. For example, i=6 ignores both arguments and reproduces the source,
     * while i=0 uses both arguments as given.
     */
    public static AccountState copy$default(AccountState accountState, Account account, boolean z2, int i) {
        boolean z = accountState.loaded;
        if ((i & 2) != 0) {
            account = accountState.account;
        }
        if ((i & 4) != 0) {
            z2 = accountState.working;
        }
        return new AccountState(z, account, z2);
    }
}
