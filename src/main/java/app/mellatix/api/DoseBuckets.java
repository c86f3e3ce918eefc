/*
 * DoseBuckets holds two fixed lists of DoseBucket, built once when the class loads. It finds a
 * bucket by its key string within the list chosen by bucketSet. A caller must pass the key in
 * toKey's "lo-hi" form; display labels do not match.
 */
package app.mellatix.api;

import java.util.Iterator;
import java.util.List;

public abstract class DoseBuckets {
    public static final List alternateBuckets;
    public static final List standardBuckets;

    static {
        // In both lists the bounds ascend, each lo is one more than the previous hi, and the last
        // bucket ends at 99, which toDisplayLabel shows as an open upper end.
        List list = s4.k_2.F(
                new DoseBucket[]{
                        new DoseBucket(0, 12),
                        new DoseBucket(13, 15),
                        new DoseBucket(16, 18),
                        new DoseBucket(19, 99)
                });
        standardBuckets = list;
        List alt = s4.k_2.F(
                new DoseBucket[]{
                        new DoseBucket(0, 4),
                        new DoseBucket(5, 5),
                        new DoseBucket(6, 99)
                });
        alternateBuckets = alt;
    }

    /**
     * Returns the first bucket whose toKey equals key, or null when none does. Example: key "5-5"
     * finds DoseBucket(5, 5) when bucketSet is 3, but gives null when bucketSet is null, since the
     * standard list has no such key.
     */
    public static DoseBucket findBucket(String key, Integer bucketSet) {
        java.lang.Object obj = null;
        // bucket set 3 uses the alternate ranges, everything else the standard ones
        Iterator iterator = (bucketSet != null && bucketSet == 3 ? alternateBuckets : standardBuckets).iterator();
        while (iterator.hasNext()) {
            java.lang.Object candidate = iterator.next();
            if (g5.k_2.a(((DoseBucket) candidate).toKey(), key)) {
                obj = candidate;
                break;
            }
        }
        return (DoseBucket) obj;
    }
}
