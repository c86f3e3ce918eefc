/*
 * Builds a fixed list of six GrindBucket entries when the class loads, and findByName looks one up
 * by its key. The first five come from bucketFor with the bounds 0–49, 50–55, 56–60, 61–65 and
 * 66–99, and the sixth is an entry named off.
 */
package app.mellatix.api;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScoreBands {
    public static final List bands;

    static {
        GrindBucket[] buckets = new GrindBucket[6];
        GrindBucket off = new GrindBucket("off", "off");
        GrindBucket.Companion.getClass();
        buckets[0] = GrindBucketCompanion.bucketFor(0, 49);
        buckets[1] = GrindBucketCompanion.bucketFor(50, 55);
        buckets[2] = GrindBucketCompanion.bucketFor(56, 60);
        buckets[3] = GrindBucketCompanion.bucketFor(61, 65);
        buckets[4] = GrindBucketCompanion.bucketFor(66, 99);
        buckets[5] = off;
        bands = s4.k_2.F(buckets);
    }

    /**
     * Scans bands in list order and returns the first bucket whose key equals name, or null when
     * no key matches.
     */
    public static GrindBucket findByName(String name) {
        Object next;
        Iterator it = bands.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((GrindBucket) next).key, name)) {
                break;
            }
        }
        return (GrindBucket) next;
    }
}
