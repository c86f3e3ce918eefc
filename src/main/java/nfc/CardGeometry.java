package nfc;

/**
 * The user memory of a card: how many blocks it has and how many bytes each block holds.
 */
public final class CardGeometry {
    public final int blockCount;
    public final int blockSize;

    public CardGeometry(int blockCount, int blockSize) {
        this.blockCount = blockCount;
        this.blockSize = blockSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CardGeometry)) {
            return false;
        }
        CardGeometry other = (CardGeometry) obj;
        return this.blockCount == other.blockCount && this.blockSize == other.blockSize;
    }

    @Override
    public int hashCode() {
        return this.blockCount * 31 + this.blockSize;
    }

    @Override
    public String toString() {
        return "CardGeometry(blockCount=" + this.blockCount + ", blockSize=" + this.blockSize + ")";
    }
}
