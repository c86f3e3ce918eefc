package nfc;

import app.writer.model.CardBackup;

import java.util.Arrays;

/**
 * Where a card write stands, so that a broken write can be resumed: the card's uid, the payload
 * (the bytes after the 32-byte header), the next payload block to write and the number of payload
 * blocks, whether to read back afterwards, the backup taken before the write, and whether the
 * payload is a backup going back onto its own card.
 */
public final class PendingStep {
    public final String uid;
    public final byte[] data;
    public final int nextBlock;
    public final int blockCount;
    public final boolean verify;
    public final CardBackup backup;
    public final boolean sameTag;

    public PendingStep(String uid, byte[] data, int nextBlock, int blockCount, boolean verify, CardBackup backup, boolean sameTag) {
        this.uid = uid;
        this.data = data;
        this.nextBlock = nextBlock;
        this.blockCount = blockCount;
        this.verify = verify;
        this.backup = backup;
        this.sameTag = sameTag;
    }

    /** The same step, to go on from payload block next. */
    public PendingStep withNextBlock(int next) {
        return new PendingStep(this.uid, this.data, next, this.blockCount, this.verify, this.backup, this.sameTag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingStep)) {
            return false;
        }
        PendingStep other = (PendingStep) obj;
        return this.uid.equals(other.uid) && Arrays.equals(this.data, other.data) && this.nextBlock == other.nextBlock
                && this.blockCount == other.blockCount && this.verify == other.verify
                && java.util.Objects.equals(this.backup, other.backup) && this.sameTag == other.sameTag;
    }

    @Override
    public int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + Arrays.hashCode(this.data);
        result = result * 31 + this.nextBlock;
        result = result * 31 + this.blockCount;
        result = result * 31 + Boolean.hashCode(this.verify);
        result = result * 31 + (this.backup == null ? 0 : this.backup.hashCode());
        return result * 31 + Boolean.hashCode(this.sameTag);
    }

    @Override
    public String toString() {
        return "PendingStep(uid=" + this.uid + ", nextBlock=" + this.nextBlock + ", blockCount=" + this.blockCount + ", verify=" + this.verify + ", sameTag=" + this.sameTag + ")";
    }
}
