/*
 * Immutable key and count pair built from decoded data: the seen-mask constructor requires the key
 * and sets a missing count to 0, and equals and hashCode use both fields.
 */
package app.mellatix.api;


public final class DoseCount {
    public static final Companion Companion = new Companion();
    public final String key;
    public final int count;

    public DoseCount(int seen, int count, String key) {
        // Bit 0 of seen marks the key as present; without it the code reports through e6.n0_2.d
        // and then throws, so no instance is built without a key.
        if (1 != (seen & 1)) {
            e6.n0_2.d(seen, 1, DoseCountSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoseCount)) {
            return false;
        }
        DoseCount doseCount = (DoseCount) obj;
        if (!g5.k_2.a(this.key, doseCount.key)) {
            return false;
        }
        return this.count == doseCount.count;
    }

    @Override
    public final int hashCode() {
        // Example: a key whose hashCode is 97 with count 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.count) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoseCount(key=" + this.key + ", count=" + this.count + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.DoseCount). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DoseCountSerializer.INSTANCE;
        }
    }
}
