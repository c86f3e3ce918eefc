package nfc;

import app.writer.model.CardBackup;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tap writes this backup back onto a card.
 */
public final class NfcWriteFailure implements Job {
    public final CardBackup backup;

    public NfcWriteFailure(CardBackup backup) {
        Intrinsics.checkNotNullParameter(backup, "backup");
        this.backup = backup;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NfcWriteFailure && this.backup.equals(((NfcWriteFailure) obj).backup));
    }

    @Override
    public int hashCode() {
        return this.backup.hashCode();
    }

    @Override
    public String toString() {
        return "Restore(backup=" + this.backup + ")";
    }
}
