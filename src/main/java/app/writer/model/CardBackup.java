package app.writer.model;

import java.util.UUID;

/**
 * A card's memory saved before a write: the card's uid, the whole memory as hex, the name of the
 * recipe that was on it, and when it was read. uid and rawHex are required in the JSON; the other
 * fields have defaults.
 */
public final class CardBackup {
    public final String id;
    public final String uid;
    public final String rawHex;
    public final String label;
    public final long createdAt;

    // Each set bit in seen marks a field read from the input; unset optional fields take their
    // defaults.
    public CardBackup(int seen, String id, String uid, String rawHex, String label, long createdAt) {
        // Bits 1 and 2 stand for uid and rawHex. Without both, the missing-field exception is
        // thrown.
        if ((seen & 6) != 6) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 6, CardBackupSerializer.INSTANCE.getDescriptor());
        }
        // An absent id gets a fresh random UUID, so decoding the same JSON without an id twice
        // gives two unequal backups.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.uid = uid;
        this.rawHex = rawHex;
        // An absent label becomes the empty string, so label is never null after decoding.
        this.label = (seen & 8) == 0 ? "" : label;
        // An absent createdAt becomes the time of decoding.
        this.createdAt = (seen & 16) == 0 ? System.currentTimeMillis() : createdAt;
    }

    public CardBackup(String uid, String rawHex, String label) {
        // 31 sets bits 0 to 4, marking every field present, so nothing is replaced. The id and the
        // time are made here instead.
        this(31, UUID.randomUUID().toString(), uid, rawHex, label, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBackup)) {
            return false;
        }
        CardBackup that = (CardBackup) other;
        // All five fields are compared, including id and createdAt, so two backups of the same
        // memory differ when those differ.
        return this.id.equals(that.id) && this.uid.equals(that.uid) && this.rawHex.equals(that.rawHex) && this.label.equals(that.label) && this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.uid.hashCode();
        result = result * 31 + this.rawHex.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "CardBackup(id=" + this.id + ", uid=" + this.uid + ", rawHex=" + this.rawHex + ", label=" + this.label + ", createdAt=" + this.createdAt + ")";
    }
}
