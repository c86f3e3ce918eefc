/*
 * A pair of integer bounds with two string forms. toKey gives the lookup key, such as "13-15",
 * that DoseBuckets.findBucket matches on, and toDisplayLabel gives a label for display. Equality
 * and hashing use both bounds.
 */
package app.mellatix.api;

public final class DoseBucket {
    public final int hi;
    public final int lo;

    public DoseBucket(int lo, int hi) {
        this.lo = lo;
        this.hi = hi;
    }

    /**
     * Example: (0, 12) gives "0-12". The key always uses a plain hyphen, whatever the display
     * label looks like.
     */
    public final String toKey() {
        return lo + "-" + hi;
    }

    /**
     * The cases are checked in order, so any bucket with lo 0 goes to b.b_2.h, even when hi is 99,
     * and hi of 99 or more is tested before lo equal to hi. Examples: (19, 99) gives "19g+", (5,
     * 5) gives "5g", and (13, 15) gives "13–15g" with an en dash.
     */
    public final String toDisplayLabel() {
        int hi = this.hi;
        int lo = this.lo;
        if (lo == 0) {
            return b.b_2.h(hi, "~", "g");
        }
        if (hi >= 99) {
            return lo + "g+";
        }
        if (lo == hi) {
            return lo + "g";
        }
        return lo + "\u2013" + hi + "g";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DoseBucket)) return false;
            DoseBucket that = (DoseBucket) other;
            if (this.lo != that.lo) return false;
            if (this.hi != that.hi) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hi) + Integer.hashCode(this.lo) * 31;
    }

    @Override
    public final String toString() {
        return "DoseBucket(lo=" + this.lo + ", hi=" + this.hi + ")";
    }
}
