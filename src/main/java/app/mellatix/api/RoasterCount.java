/*
 * A roaster name with a count n, built from decoded input. The roaster name is required, and n
 * falls back to 0 when it was not read. RoasterCountSerializer creates and reads these objects
 * through the presence-mask constructor, and the Companion returns that serializer. Equality and
 * hashing cover both fields.
 */
package app.mellatix.api;


public final class RoasterCount {
    public static final Companion Companion = new Companion();
    public final int n;
    public final String roaster;

    /**
     * roaster (bit 1) must be present; n (bit 2) is optional. Example: if seen is 1, roaster is
     * kept and n is set to 0, whatever n argument was passed.
     */
    public RoasterCount(int seen, int n, String roaster) {
        if (1 == (seen & 1)) {
            this.roaster = roaster;
            if ((seen & 2) == 0) {
                this.n = 0;
            } else {
                this.n = n;
            }
        } else {
            e6.n0_2.d(seen, 1, RoasterCountSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof RoasterCount)) return false;
        RoasterCount that = (RoasterCount) other;
        if (!g5.k_2.a(this.roaster, that.roaster)) return false;
        return this.n == that.n;
    }

    @Override
    public final int hashCode() {
        // roaster's hash is weighted by 31 and n's hash is added, so two counts for the same
        // roaster hash apart when n differs.
        return Integer.hashCode(this.n) + this.roaster.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RoasterCount(roaster=" + this.roaster + ", n=" + this.n + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.RoasterCount). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RoasterCountSerializer.INSTANCE;
        }
    }
}
