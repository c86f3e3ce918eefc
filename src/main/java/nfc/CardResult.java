package nfc;

import app.writer.model.CardBackup;

/**
 * The outcome of a card write: the card's uid, how many payload blocks were written, whether the
 * read-back matched (null when it was not asked for), the backup taken before the write, whether a
 * backup went back onto its own card unchanged, and whether this write resumed a broken one.
 */
public final class CardResult {
    public final String uid;
    public final int blockCount;
    public final Boolean verified;
    public final CardBackup backup;
    public final boolean sameTag;
    public final boolean resumed;

    public CardResult(String uid, int blockCount, Boolean verified, CardBackup backup, boolean sameTag, boolean resumed) {
        this.uid = uid;
        this.blockCount = blockCount;
        this.verified = verified;
        this.backup = backup;
        this.sameTag = sameTag;
        this.resumed = resumed;
    }

    @Override
    public String toString() {
        return "CardResult(uid=" + this.uid + ", blockCount=" + this.blockCount + ", verified=" + this.verified + ", backup=" + this.backup + ", sameTag=" + this.sameTag + ", resumed=" + this.resumed + ")";
    }
}
